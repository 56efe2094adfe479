/*
 * Builds one screen from a layout resource, attaches click listeners to fourteen of its views and
 * shows a short toast when creation ends. Nine views get an ActionClickListener6 holding the
 * activity, the view and an index from 0 to 8. Five get a DatabaseSeedClickListener holding the
 * activity and an index from 0 to 4. Each index is used once within its class, in mixed order.
 */
package com.talvalix.trash.wamopsuqedrpfjljiglk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import app.actions4.ActionClickListener6;
import app.actions4.DatabaseSeedClickListener;

public class NosjplnsftpixkcoiuwsiActivity extends Activity {

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131427873);

    View view = findViewById(2131234599);
    // This ActionClickListener6 is the app.actions4 class. Another class with the same simple name
    // lives in app.actions, so the import decides which one runs.
    view.setOnClickListener(new ActionClickListener6(this, view, 3));

    view = findViewById(2131233542);
    // DatabaseSeedClickListener is built from the activity and an index only, with no view.
    view.setOnClickListener(new DatabaseSeedClickListener(this, 2));

    view = findViewById(2131232117);
    view.setOnClickListener(new ActionClickListener6(this, view, 4));

    view = findViewById(2131231946);
    view.setOnClickListener(new ActionClickListener6(this, view, 5));

    view = findViewById(2131230845);
    view.setOnClickListener(new ActionClickListener6(this, view, 6));

    view = findViewById(2131233278);
    view.setOnClickListener(new ActionClickListener6(this, view, 7));

    view = findViewById(2131231714);
    view.setOnClickListener(new DatabaseSeedClickListener(this, 3));

    view = findViewById(2131233275);
    view.setOnClickListener(new ActionClickListener6(this, view, 8));

    view = findViewById(2131234318);
    view.setOnClickListener(new DatabaseSeedClickListener(this, 4));

    view = findViewById(2131234651);
    view.setOnClickListener(new DatabaseSeedClickListener(this, 0));

    view = findViewById(2131231907);
    view.setOnClickListener(new ActionClickListener6(this, view, 0));

    view = findViewById(2131234660);
    view.setOnClickListener(new ActionClickListener6(this, view, 1));

    view = findViewById(2131233443);
    view.setOnClickListener(new DatabaseSeedClickListener(this, 1));

    view = findViewById(2131233158);
    view.setOnClickListener(new ActionClickListener6(this, view, 2));

    // The following calls have no lasting effect; their results are unused.
    Math.pow(Math.sqrt(571), 2.0);
    String text1 = "bqsgirBV1VGtdkJoG8l8vlFk6ykLf8wuTDOWGgw3TnE26PzMAxcKSETV1xBH3WOwMtyt1Y889O6l1FWcMC3i75WORUsKKlGAJInmGRvf45eK1toRjGOAvOzPeU8hvobei4CK1Dizw9so7X12OuNmle0kglXeRm1CumLJpajgcb4AtP7oH"; text1.toUpperCase( );
    String text2 = "a2ErVyfsXcBEnU5URIsSIb6muAhHMLoIx1ZOj6eYU2BecMRxQy8Jb1xfP2qHpxchUndHLvYSxxKh"; text2.toUpperCase( );
    // setVisibility(0) is View.VISIBLE. The flipper uses this activity as its context but is not
    // attached to the layout here.
    ViewFlipper viewFlipper = new ViewFlipper(this); viewFlipper.setVisibility(0); viewFlipper.setEnabled(true);
    Toast toast = Toast.makeText(this, getString(2131755458), 0);
    toast.show();
  }

}
