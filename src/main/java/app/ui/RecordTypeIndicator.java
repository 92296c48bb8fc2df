package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RecordTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
  final RecordsListener config;

  RecordTypeIndicator(RecordsListener further) {
    config = further;
  }
}
