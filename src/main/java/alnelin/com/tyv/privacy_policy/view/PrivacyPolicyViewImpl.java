/*
 * Inflates the privacy policy layout and fills its single TextView with styled policy text. The
 * constructor inflates R.layout.activity_privacy_policy without attaching it and binds txtContent
 * through ButterKnife. It then calls setUpTextView, which assembles an HTML string from fixed
 * headings and paragraphs and renders it with Html.fromHtml. The caller places getRootView() into
 * its own hierarchy.
 */
package alnelin.com.tyv.privacy_policy.view;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import alnelin.com.tyv.MVPViewContract;
import alnelin.com.tyv.R;

public class PrivacyPolicyViewImpl implements MVPViewContract{

    private View rootView;

    @BindView(R.id.txt_content) TextView txtContent;

    public PrivacyPolicyViewImpl(Context context,ViewGroup viewGroup) {

        // attachToRoot is false, so viewGroup only supplies layout parameters and the caller must
        // add the returned view itself.
        rootView = LayoutInflater.from(context).inflate(R.layout.activity_privacy_policy, viewGroup, false);
        ButterKnife.bind(this, rootView);
        // Must follow bind, because txtContent is null until ButterKnife assigns it.
        setUpTextView();
    }

    private void setUpTextView(){

        // headers and body are parallel: entry i of body is the paragraph under heading i, and
        // both need at least five entries because the code below reads indices 0 through 4
        // directly.
        String[] headers = {"1. Acknowledgment and Acceptance of Terms","2. Participating Clients, Merchant Policies, and Third Party Websites","3. Information We Collect and How We Use It","4. Changes to This Statement","5. Contacting Us"};
        // Paragraphs may carry their own <br/> tags, as the third does, since the whole string is
        // parsed as HTML; a literal < or & in new text would be read as markup.
        String[] body = {"Example Holdings is committed to protecting your privacy. This Privacy Statement sets forth our current privacy practices with regard to the information we collect when you or your computer interact with the Example Holdings App. By accessing this app, you acknowledge and fully understand our Privacy Statement and freely consent to the information collection and use practices described in this Website Privacy Statement.", "Related services and offerings with links from this website, including all other websites, have their own privacy statements that can be viewed by clicking on the corresponding links within each respective website. Example Holdings is not responsible for the privacy practices or contents of third-party or client websites. We recommend and encourage that you always review the privacy policies of merchants and other third parties before you provide any personal information or complete any transaction with such parties.", "Example Holdings collects certain information from and about its users three ways: directly from our Web Server logs, the user, and with Cookies. When you visit our Website, we may track information to administer the site and analyze its usage for the purpose of serving our visitors and customers better.<br/><br/>This website uses Google AdWords’ free conversion tracking features on certain pages. If you contact us online, the destination page will have code on it that will help us understand the path you took to arrive on that page.<br/><br/>DoubleClick: We use Google AdWords remarketing codes to log when users view specific pages or take specific actions on a website. This allows us to provide targeted advertising in the future. If you do not wish to receive this type of advertising from us in the future you can opt out using the DoubleClick opt-out page or the Network Advertising Initiative opt-out page.<br/><br/>Bing Ads: This website uses Microsoft’s free tracking features on its webpages. If you contact us online, the destination page will have code on it that will help us understand the path you took to arrive on that page.<br/><br/>We will not disclose personally identifiable information we collect from you to third parties without your permission except to the extent necessary including:<br/><br/>To fulfill your requests for services.<br/>To protect ourselves from liability.<br/>To respond to legal process or comply with law, or in connection with a merger, acquisition, or liquidation of the company.", "Example Holdings has the discretion to occasionally update this privacy statement. We encourage you to periodically review this privacy statement to stay informed about how we are helping to protect the personal information we collect.", "If you have questions regarding our Privacy Statement, its implementation, failure to adhere to this Privacy Statement and/or our general practices, please contact us."};

        StringBuilder mBuilder = new StringBuilder();

        // Each section renders as a large bold heading, a blank line, then its paragraph and two
        // blank lines; for heading 0 this appends <big><b>1. Acknowledgment and Acceptance of
        // Terms</b></big><br/><br/>.
        mBuilder.append("<big><b>"+headers[0]+"</b></big>").append("<br/><br/>");
        mBuilder.append(body[0]).append("<br/><br/><br/>");
        mBuilder.append("<big><b>"+headers[1]+"</b></big>").append("<br/><br/>");
        mBuilder.append(body[1]).append("<br/><br/><br/>");
        mBuilder.append("<big><b>"+headers[2]+"</b></big>").append("<br/><br/>");
        mBuilder.append(body[2]).append("<br/><br/><br/>");
        mBuilder.append("<big><b>"+headers[3]+"</b></big>").append("<br/><br/>");
        mBuilder.append(body[3]).append("<br/><br/><br/>");
        // A sixth pair added to the arrays would not appear unless another pair of appends like
        // these is added.
        mBuilder.append("<big><b>"+headers[4]+"</b></big>").append("<br/><br/>");
        mBuilder.append(body[4]).append("<br/><br/><br/>");

        // Html.fromHtml turns the tags into spans, so the TextView shows formatting instead of raw
        // markup.
        txtContent.setText(Html.fromHtml(mBuilder.toString()));
    }

    @Override
    public View getRootView() {
        return rootView;
    }
}
