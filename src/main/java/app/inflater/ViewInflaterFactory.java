/*
 * Routes each view that a LayoutInflater creates through the AppCompat delegate, so the delegate
 * builds the widget for each tag name; no parent view is passed along.
 */
package app.inflater;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatDelegate;

public final class ViewInflaterFactory implements LayoutInflater.Factory {
    public final AppCompatDelegate delegate;

    public ViewInflaterFactory(AppCompatDelegate appCompatDelegate) {
        this.delegate = appCompatDelegate;
    }

    @Override
    public final View onCreateView(String name, Context context, AttributeSet attributeSet) {
        return delegate.createView(null, name, context, attributeSet);
    }
}
