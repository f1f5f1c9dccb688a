/*
 * Checks the notification list: unread rows are bold, a filter narrows the list, opening a row
 * starts the document screen and marks that notification read, and marking all read empties the
 * list. Each step waits on the server round trip before asserting.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.OfficeServerTest;

public class NotifyActivityTest extends OfficeServerTest {

    @Test
    public void showsUnreadInBoldFiltersOpensADocumentAndMarksAllRead() throws Exception {
        signIn();
        NotifyActivity activity = Robolectric.buildActivity(NotifyActivity.class).setup().get();
        waitUntil(() -> activity.rcvDanhSach.getAdapter() != null);
        // Four notifications come back, and row 0 must be bold while row 2 is not.
        assertEquals(4, activity.rcvDanhSach.getAdapter().getItemCount());
        assertTrue(bold(row(activity.rcvDanhSach, 0)));
        assertFalse(bold(row(activity.rcvDanhSach, 2)));

        click(activity.tickReaded);
        // tickReaded must narrow the list to two rows.
        waitUntil(() -> activity.rcvDanhSach.getAdapter().getItemCount() == 2);
        click(row(activity.rcvDanhSach, 0));
        assertEquals(DetailDocumentNotificationActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Marking read happens through the server after the row click, so the test polls the
        // stored record rather than asserting at once.
        waitUntil(() -> record("notifications", "1").get("read").getAsBoolean());

        click(activity.tickAll);
        // After tickAll the no-data text shows and the list holds no rows.
        waitUntil(() -> activity.txtNoData.getVisibility() == View.VISIBLE);
        assertTrue(record("notifications", "2").get("read").getAsBoolean());
        assertEquals(0, activity.rcvDanhSach.getAdapter().getItemCount());
    }

    /**
     * Reads boldness from the row view's typeface style bits, so each row view must itself be a
     * TextView that has a typeface set.
     */
    private static boolean bold(View row) {
        return (((TextView) row).getTypeface().getStyle() & Typeface.BOLD) != 0;
    }
}
