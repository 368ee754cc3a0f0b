/*
 * Shows each text of a fixed array as a checkable row and gathers the chosen ones in chosen for
 * callers to read; a row's check mark always mirrors whether its text is in that list.
 */
package elvoro.views.main.rating

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckedTextView

import androidx.recyclerview.widget.RecyclerView

/**
 * ChoiceAdapter - rows of texts, each tap choosing or clearing its row (shown checked)
 */
class ChoiceAdapter(private val items: Array<String>) : RecyclerView.Adapter<ChoiceAdapter.Holder>() {
    /**
     * The chosen texts, in the order they were chosen.
     */
    val chosen = ArrayList<String>()

    class Holder(val row: CheckedTextView) : RecyclerView.ViewHolder(row)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        return Holder(LayoutInflater.from(parent.context)
                .inflate(android.R.layout.simple_list_item_multiple_choice, parent, false) as CheckedTextView)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.row.text = item
        holder.row.isChecked = item in chosen
        holder.row.setOnClickListener {
            // remove returns false when the text was not chosen, so one call either clears it or
            // falls through to adding it: tapping "A" twice goes from [] to ["A"] to [].
            if (!chosen.remove(item)) chosen.add(item)
            holder.row.isChecked = item in chosen
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }
}
