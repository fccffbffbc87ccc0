package com.calvobex.tao;

import android.content.Intent;

import com.facebook.react.ReactActivity;
import com.tkporter.sendsms.SendSMSPackage;

public class MainActivity extends ReactActivity {

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data){
    super.onActivityResult(requestCode, resultCode, data);
    // Every activity result also goes to the shared SendSMSPackage instance, after the superclass
    // call has handled it.
    SendSMSPackage.getInstance().onActivityResult(requestCode, resultCode, data);
  }
  /**
   * Returns the name of the main component registered from JavaScript.
   * This is used to schedule rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    // Must match the JavaScript registration exactly.
    return "tao";
  }
}
