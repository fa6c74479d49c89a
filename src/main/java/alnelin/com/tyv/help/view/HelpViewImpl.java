/*
 * Builds the help screen's view from R.layout.activity_help and turns its button taps into calls
 * on the hosting Context, which must implement both ShareContract and ContactLinksContract. The
 * constructor inflates the layout, binds the annotated field and click handlers through
 * ButterKnife, then gives the help-items RecyclerView a vertical layout manager. The adapter
 * arrives later through setRecyclerAdapter. Share buttons defer their callback until the ripple
 * animation ends, while the four contact buttons call straight through.
 */
package alnelin.com.tyv.help.view;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.andexert.library.RippleView;

import alnelin.com.tyv.MVPViewContract;
import alnelin.com.tyv.R;
import alnelin.com.tyv.adapters.AdapterForHelpItems;
import alnelin.com.tyv.help.ContactLinksContract;
import alnelin.com.tyv.help.HelpItemContract;
import alnelin.com.tyv.help.ShareContract;

public class HelpViewImpl implements MVPViewContract, HelpItemContract{

    private Context context;
    private View rootView;

    private ShareContract shareCallback;
    private ContactLinksContract contactLinksContract;

    @BindView(R.id.rv_help_items) RecyclerView rvHelpItems;

    public HelpViewImpl(Context context, ViewGroup viewGroup) {

        this.context = context;
        // Both casts throw ClassCastException unless the Context implements ShareContract and
        // ContactLinksContract, so only such a host can construct this view.
        this.shareCallback = ((ShareContract)context);
        this.contactLinksContract = ((ContactLinksContract)context);
        // Inflated with attachToRoot false, so the caller adds getRootView() to its own hierarchy.
        rootView = LayoutInflater.from(context).inflate(R.layout.activity_help, viewGroup, false);
        // Binding has to come before initializeRecyclerView, since rvHelpItems stays null until
        // ButterKnife fills it from rootView.
        ButterKnife.bind(this, rootView);
        initializeRecyclerView();
    }

    @OnClick(R.id.btn_share_email)
    public void onShareViaEmailClicked(View v){
        // Only the share buttons are cast to RippleView, so their layout views must be RippleViews
        // or the cast throws.
        // The share action runs when the ripple animation completes, not directly on the tap.
        ((RippleView) v).setOnRippleCompleteListener(new RippleView.OnRippleCompleteListener(){

            @Override
            public void onComplete(RippleView rippleView) {

                shareCallback.onShareViaEmail();
            }
        });
    }

    @OnClick(R.id.btn_share_sms)
    public void onShareViaSmsClicked(View view){
        ((RippleView) view).setOnRippleCompleteListener(new RippleView.OnRippleCompleteListener(){

            @Override
            public void onComplete(RippleView rippleView) {

                shareCallback.onShareViaSMS();
            }
        });
    }

    @OnClick(R.id.btn_call)
    public void onCallClicked(){
        contactLinksContract.onCallClicked();
    }

    @OnClick(R.id.btn_email)
    public void onEmailClicked(){
        contactLinksContract.onEmailClicked();
    }

    @OnClick(R.id.btn_website)
    public void onWebsiteClicked(){
        contactLinksContract.onWebSiteClicked();
    }

    @OnClick(R.id.btn_address)
    public void onAddressClicked(){
        contactLinksContract.onAddressClicked();
    }

    private void initializeRecyclerView(){

        // Vertical and not reversed, so items run top to bottom; without a layout manager the
        // RecyclerView lays out nothing.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false);
        rvHelpItems.setLayoutManager(layoutManager);
    }

    @Override
    public View getRootView() {
        return rootView;
    }

    @Override
    public void setRecyclerAdapter(AdapterForHelpItems adapter) {

        // Until this is called the list has no adapter and shows no items; passing a new adapter
        // replaces the previous one.
        rvHelpItems.setAdapter(adapter);
    }

}
