/*
 * Checks that every View field the app binds is non-null once a screen or list row has been built.
 * It sets up each listed activity under Robolectric, then selects each of MainActivity's sections
 * to show its fragment, then creates one view holder from each adapter. assertBound reflects over
 * the target's class and its app superclasses. It fails on the first View-typed field that still
 * holds null and names that field. A sticky DetailDocumentInfo is posted before every activity, so
 * each screen starts with one waiting, whatever earlier screens did with theirs.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Spinner;

import java.lang.reflect.Field;
import java.util.Collections;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.ChiDaoAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.ListFileAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.ReplyChiDaoAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.SubReplyChiDaoAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.*;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.event.DetailDocumentInfo;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {

    @Test
    public void everyScreenAndRowFindsEveryBoundView() throws Exception {
        // These activities are built with no intent extras, so each must bind all its views from
        // setup() alone.
        Class<?>[] activities = {LoginActivity.class, NotifyActivity.class, DocumentAdvanceSearchActivity.class,
                NewSendDocumentActivity.class, NoteFileDocumentActivity.class, DetailWorkManagementActivity.class,
                TaoCongViecMoiActivity.class, UpdateStatusWorkActivity.class, SendChiDaoV2Activity.class,
                ReplyChiDaoV2Activity.class, ForwardChiDaoV2Activity.class, ScheduleWeekEditActivity.class,
                RegisterScheduleMeetingActivity.class, EditScheduleMeetingActivity.class};
        for (Class<?> activity : activities) {
            EventBus.getDefault().postSticky(new DetailDocumentInfo("1", "DOCUMENT_SEND", null));
            // The unchecked cast is needed because buildActivity wants a Class of an Activity
            // subtype while the array holds Class<?>. setup() runs create, start and resume, so
            // binding has already happened when the fields are read.
            assertBound(Robolectric.buildActivity((Class<android.app.Activity>) activity).setup().get());
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Spinner sections = main.findViewById(R.id.sections);
        // The last two sections open screens of their own.
        for (int i = 0; i < sections.getCount() - 2; i++) {
            // setSelection only queues the change. Idling the main looper lets the listener place
            // the section's fragment in the container before it is checked.
            sections.setSelection(i);
            shadowOf(Looper.getMainLooper()).idle();
            // findFragmentById gives null when the container is empty, and assertBound then fails
            // on its assertNotNull.
            assertBound(main.getSupportFragmentManager().findFragmentById(R.id.container));
        }
        // The FrameLayout is only the parent passed to onCreateViewHolder. Empty lists are enough,
        // because a holder is created here without binding any data, and 0 is the only view type
        // asked for.
        FrameLayout parent = new FrameLayout(main);
        RecyclerView.Adapter<?>[] adapters = {new ChiDaoAdapter(main, Collections.emptyList()),
                new ListFileAdapter(main, Collections.emptyList()), new ReplyChiDaoAdapter(main, Collections.emptyList()),
                new SubReplyChiDaoAdapter(main, Collections.emptyList())};
        for (RecyclerView.Adapter<?> adapter : adapters) {
            assertBound(adapter.onCreateViewHolder(parent, 0));
        }
    }

    /**
     * Fails with a Class.field message on the first View-typed field that holds null. Fields of
     * any other type are skipped.
     */
    private static void assertBound(Object target) throws IllegalAccessException {
        assertNotNull(target);
        // The app's own classes up from the target: a row's holder may take its fields from another's.
        for (Class<?> type = target.getClass(); type.getName().startsWith("vn."); type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (View.class.isAssignableFrom(field.getType())) {
                    // Needed because bound fields may be private or package-private in classes of
                    // other packages.
                    field.setAccessible(true);
                    // The message always uses the runtime class's simple name, even when the field
                    // is declared in a superclass.
                    assertNotNull(target.getClass().getSimpleName() + "." + field.getName(), field.get(target));
                }
            }
        }
    }
}
