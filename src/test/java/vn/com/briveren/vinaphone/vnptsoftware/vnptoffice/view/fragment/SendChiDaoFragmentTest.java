/*
 * Walks SendChiDaoFragment through its steps from a MainActivity built here. A save with no title
 * must set an error, and one with title and content must show step 2. After a group is chosen,
 * sending with no receivers must toast. Ticking both contacts must list two receivers, and the
 * send must append a fourth directive. A fresh SendChiDaoFragment with empty title and content
 * must then take the container.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Spinner;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.OfficeServerTest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.MainActivity;

public class SendChiDaoFragmentTest extends OfficeServerTest {

    @Test
    public void stepsThroughTheFormAndSendsTheDirectiveToTheContactsOfAGroup() throws Exception {
        signIn();
        // Unlike the other tests, which open a fragment through section(), this one builds the
        // activity and selects entry 1 of its sections spinner itself.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((Spinner) main.findViewById(R.id.sections)).setSelection(1);
        // The switch happens later, so the cast on the next line is only made once the container
        // holds the fragment.
        waitUntil(() -> main.getSupportFragmentManager().findFragmentById(R.id.container) instanceof SendChiDaoFragment);
        SendChiDaoFragment fragment = (SendChiDaoFragment) main.getSupportFragmentManager().findFragmentById(R.id.container);
        click(fragment.btnSave);
        assertEquals("Chưa nhập tiêu đề", fragment.tvTieude.getError().toString());
        fragment.tvTieude.setText("Họp giao ban tuần");
        fragment.tvNoidung.setText("Họp lúc 8 giờ thứ Hai");
        click(fragment.btnSave);
        // The save with a title passes the first step, which shows layoutStep2.
        assertEquals(View.VISIBLE, fragment.layoutStep2.getVisibility());

        // The group spinner loads three entries; choosing entry 1 must fill layoutContact with two
        // contact views.
        waitUntil(() -> fragment.sNhom.getCount() == 3);
        fragment.sNhom.setSelection(1);
        waitUntil(() -> fragment.layoutContact.getChildCount() == 2);
        // Jumps to step 3 before anyone is picked, so that sending there must fail with the toast
        // below.
        click(fragment.step3);
        click(fragment.btnSendAll);
        assertEquals("Chưa chọn người nhận", ShadowToast.getTextOfLatestToast());
        click(fragment.step2);
        // Tapping both child views picks both contacts of the chosen group, in view order.
        click(fragment.layoutContact.getChildAt(0));
        click(fragment.layoutContact.getChildAt(1));
        click(fragment.step3);
        assertEquals(2, ((RecyclerView) fragment.layout_receive.findViewById(R.id.recyclerViewReceive)).getAdapter().getItemCount());
        click(fragment.btnSendAll);
        // Three directives were there before, so four means the send added exactly one, appended
        // at index 3.
        waitUntil(() -> server.records("directives").size() == 4);

        JsonObject directive = server.records("directives").get(3).getAsJsonObject();
        assertEquals("Họp giao ban tuần", directive.get("title").getAsString());
        assertEquals("Nguyễn Văn A", directive.get("sender").getAsString());
        // Compared as JSON text, so the receivers must be {id, name} pairs in this order with
        // these field names.
        assertEquals("[{\"id\":\"1\",\"name\":\"Nguyễn Văn A\"},{\"id\":\"3\",\"name\":\"Lê Văn C\"}]", directive.get("receivers").toString());
        waitUntil(() -> main.getSupportFragmentManager().findFragmentById(R.id.container) != fragment);
        SendChiDaoFragment again = (SendChiDaoFragment) main.getSupportFragmentManager().findFragmentById(R.id.container);
        // Joined so that one assertion proves both fields of the new fragment empty.
        assertEquals("", again.tvTieude.getText().toString() + again.tvNoidung.getText());
    }
}
