/*
 * Shows plain strings in a RecyclerView. Without a checked set each row is a TextView from
 * item_name. With a set, each row is a CheckBox from item_check whose state mirrors whether its
 * position is in the set. The set is shared with the caller and changed in place, so the caller
 * reads the picks straight from it. onClick is chained after construction and must be set before
 * rows bind, because listeners are attached only in onBindViewHolder.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.List;
import java.util.Set;
import java.util.function.IntConsumer;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

/**
 * A list of names (picked files, people, units, schedule entries), a row a name; with a set of
 * checked positions, each row is a check box that keeps the set.
 */
public class NameAdapter extends RecyclerView.Adapter<NameAdapter.ViewHolder> {

    private List<String> names;
    /**
     * Positions are stored, not names, so inserting or removing names shifts which names count as
     * checked.
     */
    private Set<Integer> checked;
    private IntConsumer onClick;
    private IntConsumer onLongClick;

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvName;

        public ViewHolder(TextView view) {
            super(view);
            tvName = view;
        }
    }

    public NameAdapter(List<String> names) {
        this.names = names;
    }

    public NameAdapter(List<String> names, Set<Integer> checked) {
        this.names = names;
        this.checked = checked;
    }

    /** Rows that act on a tap and (unless null) on a long press, given the row's position. */
    public NameAdapter onClick(IntConsumer onClick, IntConsumer onLongClick) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        return this;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Both layouts must have a TextView as their root; CheckBox is a TextView, so one holder
        // type serves both.
        return new ViewHolder((TextView) LayoutInflater.from(parent.getContext()).inflate(checked == null ? R.layout.item_name : R.layout.item_check, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.tvName.setText(names.get(position));
        if (onClick != null) {
            // The lambda captures the position at bind time: the row bound at position 2 reports 2
            // until it is bound again.
            holder.tvName.setOnClickListener(view -> onClick.accept(position));
        }
        if (onLongClick != null) {
            holder.tvName.setOnLongClickListener(view -> {
                onLongClick.accept(position);
                return true;
            });
        }
        if (checked != null) {
            CheckBox box = (CheckBox) holder.tvName;
            // The old listener is removed first, so that setChecked on a recycled box does not
            // write the previous row's position into the set.
            box.setOnCheckedChangeListener(null);
            box.setChecked(checked.contains(position));
            box.setOnCheckedChangeListener((button, isChecked) -> {
                if (isChecked) {
                    checked.add(position);
                } else {
                    // The set holds Integer, so this autoboxes and calls Set.remove(Object),
                    // removing the value rather than an index.
                    checked.remove(position);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // names must be non-null; unlike the other adapters, there is no null check here.
        return names.size();
    }
}
