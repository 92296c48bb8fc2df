/*
 * Captures HashMap<String, Object> as a runtime type token for snapshot reads, and keeps a
 * reference to the DurtopayChildListener2 that creates it.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ImageDataTypeRef extends GenericTypeIndicator<HashMap<String, Object>> {
 final DurtopayChildListener2 activity;

  ImageDataTypeRef(
          DurtopayChildListener2 durtopayChildListener2) {
    this.activity=durtopayChildListener2;
  }
}
