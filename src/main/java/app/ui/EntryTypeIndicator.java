package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class EntryTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
  final EntryDataListener holder;

  EntryTypeIndicator(EntryDataListener further) {
    holder = further;
  }
}
