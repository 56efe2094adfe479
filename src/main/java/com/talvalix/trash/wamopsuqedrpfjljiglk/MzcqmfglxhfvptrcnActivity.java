/*
 * Sets a layout resource as this screen's content and shows a short toast with a string resource;
 * no view gets a listener.
 */
package com.talvalix.trash.wamopsuqedrpfjljiglk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class MzcqmfglxhfvptrcnActivity extends Activity {

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131427939);

    // The following calls have no lasting effect; their results are unused.
    String text1 = "jccDDEBoJINbPBoNkbvhjTYmrh7fUMwWEv7VywuEdu7LUaYwI1A1lhC86bx5Ey0gPmgEj6ff16Cds0zA0ZYDOseVV09Cu2S6xGrHQ1RhtPKcqJTePm8OulQzQiJea"; text1.toUpperCase( );
    String text2 = "HYKoNcWEowfUhvOXjWLwzIwqwB0IDH9uVSF0ooSlb"; text2.toUpperCase( );
    // getString throws Resources.NotFoundException if the id names no string resource.
    Toast toast = Toast.makeText(this, getString(2131756059), 0);
    toast.show();
  }

}
