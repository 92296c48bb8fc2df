/*
 * Runs two shell commands built from decoded text and reads the second command's output line by
 * line. Each line is broadcast until the stream ends or LogBroadcaster.running is cleared.
 */
package app.ui;

import java.io.BufferedReader;
import java.io.InputStreamReader;

class LogcatReaderThread extends Thread {

    @Override
    public void run() {
        LogBroadcaster.running = true;

        String line;

        try {
            Runtime.getRuntime().exec(StringDecoder.decode(""));
            Process process = Runtime.getRuntime().exec(StringDecoder.decode(""));
            try (BufferedReader br = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                line = br.readLine();
                // The do-while broadcasts the first line before any null check, so an empty stream
                // still sends one broadcast.
                do {
                    LogBroadcaster.broadcastLog(line);

                    if (!LogBroadcaster.running) {
                        break;
                    }
                    line = br.readLine();
                } while (line != null);
                if (LogBroadcaster.running) { // if the loop exits itself
                    LogBroadcaster.broadcastLog(StringDecoder.decode(""));
                    LogBroadcaster.startLogcatReader();
                }else{
                    LogBroadcaster.broadcastLog(StringDecoder.decode(""));
                }
            }
        } catch (Exception e) {
            // Any failure, including one from starting the process, is broadcast as the exception
            // text instead of being thrown.
            LogBroadcaster.broadcastLog(e.toString());
        }
    }
}
