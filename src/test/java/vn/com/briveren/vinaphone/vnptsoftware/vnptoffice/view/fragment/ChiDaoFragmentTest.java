/*
 * Checks the directive list that MainActivity shows first: a search by date range and title
 * narrows three directives to one. A row's click target opens that directive by id, and the add
 * button opens the new-directive screen.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.OfficeServerTest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.Application;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.DetailChiDaoActivity;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.MainActivity;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.SendChiDaoV2Activity;

public class ChiDaoFragmentTest extends OfficeServerTest {

    @Test
    public void filtersByDatesAndTitleAndOpensADirective() throws Exception {
        signIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The fragment shown in R.id.container right after setup must be ChiDaoFragment, or this
        // cast fails.
        ChiDaoFragment fragment = (ChiDaoFragment) main.getSupportFragmentManager().findFragmentById(R.id.container);
        waitUntil(() -> fragment.rcvDanhSach.getAdapter() != null && fragment.rcvDanhSach.getAdapter().getItemCount() == 3);
        fragment.tvFrom.setText("01/01/2027");
        fragment.tvTo.setText("31/01/2027");
        fragment.tvTieude.setText("kế hoạch");
        click(fragment.btnSearch);
        // The dates are typed as day/month/year, and the search must keep only the one directive
        // whose subject holds "kế hoạch".
        waitUntil(() -> fragment.rcvDanhSach.getAdapter().getItemCount() == 1);
        assertEquals("Triển khai kế hoạch công tác quý I", ((TextView) row(fragment.rcvDanhSach, 0).findViewById(R.id.txtSubject)).getText().toString());

        // The click goes to img_click inside the row, not to the row view itself.
        click(row(fragment.rcvDanhSach, 0).findViewById(R.id.img_click));
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(DetailChiDaoActivity.class.getName(), detail.getComponent().getClassName());
        // The detail screen gets the directive id "1" through EXTRA_ID.
        assertEquals("1", detail.getStringExtra(Application.EXTRA_ID));
        click(fragment.btnAdd);
        assertEquals(SendChiDaoV2Activity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
