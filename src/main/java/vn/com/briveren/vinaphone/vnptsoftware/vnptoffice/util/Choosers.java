/*
 * Builds list dialogs from server results or local lists. For a unit, a pending call is enqueued
 * and its list shows as tap items, and the tapped unit goes to the consumer. For people, the list
 * shows as checkboxes, and the ticked ones go to the consumer when OK is pressed. For files, the
 * names show, and a tap opens that file in ViewFileDocumentActivity.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util;

import android.app.AlertDialog;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import retrofit2.Call;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.api.ApiCallback;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.AttachFileInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.PersonSchedulePersonInfor;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.UnitSchedulebossInfor;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.ViewFileDocumentActivity;

/**
 * Dialogs that choose from the server's lists: one unit (or room), or some people; and the list of a
 * record's files, each of which opens.
 */
public class Choosers {

    public static void chooseUnit(Context context, Call<List<UnitSchedulebossInfor>> units, Consumer<UnitSchedulebossInfor> then) {
        // The dialog opens only after the call answers; the list overload then does the showing.
        units.enqueue(ApiCallback.of(context, list -> chooseUnit(context, list, then)));
    }

    public static void chooseUnit(Context context, List<UnitSchedulebossInfor> units, Consumer<UnitSchedulebossInfor> then) {
        // Names keep the list's order, so the tapped position which picks the same element from
        // units.
        String[] names = new String[units.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = units.get(i).getName();
        }
        new AlertDialog.Builder(context).setItems(names, (dialog, which) -> then.accept(units.get(which))).show();
    }

    public static void choosePeople(Context context, Call<List<PersonSchedulePersonInfor>> people, Consumer<List<PersonSchedulePersonInfor>> then) {
        people.enqueue(ApiCallback.of(context, list -> {
            String[] names = new String[list.size()];
            // All boxes start unchecked; the listener keeps this array in step with the ticks, and
            // OK reads it.
            boolean[] checked = new boolean[list.size()];
            for (int i = 0; i < names.length; i++) {
                names[i] = list.get(i).getName();
            }
            new AlertDialog.Builder(context)
                    .setMultiChoiceItems(names, checked, (dialog, which, isChecked) -> checked[which] = isChecked)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                        // Collects the ticked people in list order; with nothing ticked, then
                        // still runs with an empty list. Dismissing the dialog without OK never
                        // calls then.
                        List<PersonSchedulePersonInfor> chosen = new ArrayList<>();
                        for (int i = 0; i < checked.length; i++) {
                            if (checked[i]) {
                                chosen.add(list.get(i));
                            }
                        }
                        then.accept(chosen);
                    })
                    .show();
        }));
    }

    public static void showFiles(Context context, List<AttachFileInfo> files) {
        String[] names = new String[files.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = files.get(i).getName();
        }
        // The dialog takes its title from the attached-files string resource, and each tap opens
        // the file at that position.
        new AlertDialog.Builder(context).setTitle(R.string.tv_filedinhkem_label)
                .setItems(names, (dialog, which) -> ViewFileDocumentActivity.open(context, files.get(which))).show();
    }
}
