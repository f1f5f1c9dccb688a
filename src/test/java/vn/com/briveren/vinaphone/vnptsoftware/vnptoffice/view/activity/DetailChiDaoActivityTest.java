/*
 * Opens directive 1 and checks its title, its two replies, and the nested sub-reply list, which
 * shows only under the first reply. It also checks the row actions. Tapping the receiver line
 * lifts its line limit. Reply-all starts ReplyChiDaoV2Activity with EXTRA_ALL set. Forward on the
 * sub-reply passes that sub-reply's id.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.OfficeServerTest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.Application;

public class DetailChiDaoActivityTest extends OfficeServerTest {

    @Test
    public void showsTheDirectiveWithItsRepliesAndTheirSubRepliesAndOpensAReplyAll() throws Exception {
        signIn();
        Intent intent = new Intent().putExtra(Application.EXTRA_ID, "1");
        DetailChiDaoActivity activity = Robolectric.buildActivity(DetailChiDaoActivity.class, intent).setup().get();
        RecyclerView replies = activity.findViewById(R.id.rvReplys);
        // Waits for both the list adapter and the title, since either may be filled first.
        waitUntil(() -> replies.getAdapter() != null && ((TextView) activity.findViewById(R.id.tvTitle)).length() > 0);
        assertEquals("Triển khai kế hoạch công tác quý I", ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
        // Only top-level replies count here; sub-replies live in their own nested list.
        assertEquals(2, replies.getAdapter().getItemCount());
        View first = row(replies, 0);
        assertEquals("Người nhận: Nguyễn Văn A, Lê Văn C", ((TextView) first.findViewById(R.id.txtNguoiNhan)).getText().toString());
        assertEquals(View.VISIBLE, first.findViewById(R.id.layoutSubReply).getVisibility());
        // The first row holds a nested RecyclerView with the same id rvReplys, so row() lays out
        // that inner list to reach the sub-reply.
        View sub = row(first.findViewById(R.id.rvReplys), 0);
        assertEquals("Re: Đã nhận kế hoạch", ((TextView) sub.findViewById(R.id.txtTitle)).getText().toString());
        // The second reply has no sub-reply, so its sub-reply layout must be GONE.
        assertEquals(View.GONE, row(replies, 1).findViewById(R.id.layoutSubReply).getVisibility());

        click(first.findViewById(R.id.txtNguoiNhan));
        // The click must set the receiver line's max lines to Integer.MAX_VALUE.
        assertEquals(Integer.MAX_VALUE, ((TextView) first.findViewById(R.id.txtNguoiNhan)).getMaxLines());
        click(first.findViewById(R.id.btnReplyAll));
        // getNextStartedActivity removes the intent it returns, so the next call sees only the
        // activity started after it.
        Intent reply = shadowOf(activity).getNextStartedActivity();
        assertEquals(ReplyChiDaoV2Activity.class.getName(), reply.getComponent().getClassName());
        assertTrue(reply.getBooleanExtra(ReplyChiDaoV2Activity.EXTRA_ALL, false));
        click(sub.findViewById(R.id.btnForward));
        // "2" is the id the sub-reply's forward button must pass.
        assertEquals("2", shadowOf(activity).getNextStartedActivity().getStringExtra(Application.EXTRA_ID));
    }
}
