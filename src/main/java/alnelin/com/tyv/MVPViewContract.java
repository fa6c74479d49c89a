package alnelin.com.tyv;

import android.view.View;

/**
 * Contract for a view object that builds its own layout and hands the root back to whoever
 * displays it.
 */
public interface MVPViewContract {

    /*
     * To fetch the root layout
     * */
    View getRootView();


}
