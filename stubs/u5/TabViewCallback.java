package u5;

import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for QMUI's tab-view callback (shrunk package u5): the segment and its tab views. */
public class TabViewCallback implements ClickRunnable {
    public final QMUITabSegment tabSegment;
    public final List<Object> tabViews = new ArrayList<>();

    public TabViewCallback(QMUITabSegment tabSegment) {
        this.tabSegment = tabSegment;
    }
}
