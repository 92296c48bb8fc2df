package app.ui;

public interface StringCallback {
    void onTextReceived(String text);

    void onTextUpdated(String text);
}
