package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ListTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
  final DurtopayChildListener2 data;

  ListTypeIndicator(DurtopayChildListener2 further) {
    data = further;
  }
}
