/*
 * RecyclerView adapter that shows help items, each an icon and a label, and routes a tap on a row
 * to a contact action on the hosting context. Rows are inflated from one layout and their views
 * filled by the generated binding. The tap handler picks the action from the row's current adapter
 * position, so the data list must be ordered as call, email, website, address.
 */
package alnelin.com.tyv.adapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import alnelin.com.tyv.R;
import alnelin.com.tyv.help.ContactLinksContract;
import alnelin.com.tyv.help.model.HelpItems;

import java.util.ArrayList;

public class AdapterForHelpItems extends RecyclerView.Adapter<AdapterForHelpItems.ViewHolderForHelpItems> {
    private Context context;
    private ArrayList<HelpItems> data;
    private ContactLinksContract contactLinksContract;


    public AdapterForHelpItems(Context context, ArrayList<HelpItems> data) {
        this.context = context;
        this.data = data;
        // The context must implement ContactLinksContract; otherwise this cast throws
        // ClassCastException when the adapter is built.
        contactLinksContract = (ContactLinksContract) context;
    }

    @NonNull
    @Override
    public ViewHolderForHelpItems onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_help_item, parent, false);

        return new ViewHolderForHelpItems(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolderForHelpItems holder, int position) {
        holder.imgItem.setImageResource(data.get(position).getItemResourceId());
        holder.txtItem.setText(data.get(position).getItemValue());
        holder.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read at click time, not captured at bind time, so it stays right
                // if rows move; positions past 3, or NO_POSITION (-1) while a row is being
                // removed, do nothing.
                switch (holder.getAdapterPosition()) {
                    case 0:
                        contactLinksContract.onCallClicked();
                        break;

                    case 1:
                        contactLinksContract.onEmailClicked();
                        break;

                    case 2:
                        contactLinksContract.onWebSiteClicked();
                        break;

                    case 3:
                        contactLinksContract.onAddressClicked();
                        break;
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class ViewHolderForHelpItems extends RecyclerView.ViewHolder {
      @BindView(R.id.img_item)
      ImageView imgItem;
      @BindView(R.id.txt_item)
      TextView txtItem;
      @BindView(R.id.root_layout)
      RelativeLayout rootLayout;

        ViewHolderForHelpItems(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
