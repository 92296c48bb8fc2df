/*
 * Closes the owning activity when the dialog button it is attached to is pressed, ignoring which
 * dialog or button fired.
 */
package app.ui;

import android.content.DialogInterface;

class ExitClickListener implements DialogInterface.OnClickListener {
  final MainListener owner;
  
  ExitClickListener(MainListener owner) {
    this.owner = owner;
  }
  
  public void onClick(DialogInterface dialog, int which) {
    this.owner.activity.finish();
  }
}
