package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RecordTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
  final RecordDataListener config;

  RecordTypeIndicator(RecordDataListener further) {
    config = further;
  }
}
