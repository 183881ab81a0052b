/*
 * Lets the user pick two zodiac signs in turn and, once both are chosen, opens the compatibility
 * detail screen for that pair. Each of the twelve click handlers passes a 0-based position into
 * setSignOnImageView. That method looks the sign up in rowListItem, fills the first slot on the
 * first tap and the second slot on the next, then starts CompatibilityDetailActivity with both
 * images, both names and a joined sign number. The pick state lives in fields that onResume
 * clears, so each return to this screen starts a new pair.
 */
package zalnovik.horoscope.astrology.fragments;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityOptionsCompat;
import android.support.v4.app.Fragment;
import android.support.v4.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import zalnovik.horoscope.astrology.R;
import zalnovik.horoscope.astrology.activities.CompatibilityDetailActivity;
import zalnovik.horoscope.astrology.pojo.SignObject;
import zalnovik.horoscope.astrology.utils.ConnectionDetector;

import java.util.ArrayList;
import java.util.List;

public class FifthFragment extends Fragment {

    /**
     * Checked before every pick; when it reports no connection, a tap only shows a toast and
     * leaves the pick state unchanged.
     */
    private ConnectionDetector connectionDetector;
    @BindView(R.id.first_sign)
    ImageView firstImage;
    @BindView(R.id.second_sign)
    ImageView secondImage;
    @BindView(R.id.first_sign_name)
    TextView firstSignName;
    @BindView(R.id.second_sign_name)
    TextView secondSignName;

    /**
     * The twelve signs in the order of the handlers' positions, so index 0 is Aries and 11 is
     * Pisces; built once per onCreateView.
     */
    private List<SignObject> rowListItem;

    /**
     * Slot flags: false/false before any pick, true/false after the first, true/true after the
     * second. While both are true, further taps do nothing until onResume clears them.
     */
    private boolean isFirstSign=false, isSecondSign=false;
    /**
     * Drawable ids of the two chosen signs, put into the launch bundle as ints.
     */
    private int firstImageResource=0, secondImageResource=0;
    // 1-based sign numbers of both picks, joined as "first_second"
    private String compatibilityNumber="";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.main_activity_new_compatibility,container,false);
        // Fills the four view fields and attaches the sign listeners; it has to run before any tap
        // can reach the handlers below.
        ButterKnife.bind(this,view);
        connectionDetector=new ConnectionDetector(getActivity());
        rowListItem=getAllItemList();
        return view;
    }

    /**
     * Each handler passes its sign's index into rowListItem, so its position must match the order
     * in getAllItemList.
     */
    @OnClick(R.id.aries_layout)
    public void ariesLayout() {
        setSignOnImageView(0);
    }

    @OnClick(R.id.taurus_layout)
    public void taurusLayout() {
        setSignOnImageView(1);
    }

    @OnClick(R.id.gemini_layout)
    public void geminiLayout() {
        setSignOnImageView(2);
    }

    @OnClick(R.id.cancer_layout)
    public void cancerLayout() {
        setSignOnImageView(3);
    }

    @OnClick(R.id.leo_layout)
    public void leoLayout() {
        setSignOnImageView(4);
    }

    @OnClick(R.id.virgo_layout)
    public void virgoLayout() {
        setSignOnImageView(5);
    }

    @OnClick(R.id.libra_layout)
    public void libraLayout() {
        setSignOnImageView(6);
    }

    @OnClick(R.id.scorpio_layout)
    public void scorpioLayout() {
        setSignOnImageView(7);
    }

    @OnClick(R.id.sagittarius_layout)
    public void sagittariusLayout() {
        setSignOnImageView(8);
    }

    @OnClick(R.id.capricorn_layout)
    public void capricornLayout() {
        setSignOnImageView(9);
    }

    @OnClick(R.id.aquarius_layout)
    public void aquariusLayout() {
        setSignOnImageView(10);
    }

    @OnClick(R.id.pisces_layout)
    public void piscesLayout() {
        setSignOnImageView(11);
    }

    /**
     * Fills the next empty slot with the sign at position and launches the detail screen once the
     * second slot is filled. A third tap while both slots are set fails both checks and does
     * nothing.
     */
    private void setSignOnImageView(int position){
        if(connectionDetector.isConnectingToInternet()) {
            if (!isFirstSign) {
                firstImage.setImageResource(rowListItem.get(position).getImageId());
                firstSignName.setText(rowListItem.get(position).getSignName());
                isFirstSign = true;
                firstImageResource = rowListItem.get(position).getImageId();
                // Evaluation runs left to right, so 1 is added to the int before the text is
                // joined: position 0 gives "1_" and position 9 gives "10_".
                compatibilityNumber = compatibilityNumber.concat(position + 1 + "_");
                Toast.makeText(getActivity(), "Choose your partner sign", Toast.LENGTH_SHORT).show();
            } else {
                if (!isSecondSign) {
                    secondImage.setImageResource(rowListItem.get(position).getImageId());
                    secondSignName.setText(rowListItem.get(position).getSignName());
                    isSecondSign = true;
                    secondImageResource = rowListItem.get(position).getImageId();
                    // The parentheses keep this an int sum before the join, so picking Aries then
                    // Leo yields "1_5".
                    compatibilityNumber = compatibilityNumber.concat((position + 1) + "");
                    Intent intent = new Intent(getActivity(), CompatibilityDetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("first_sign", firstImageResource);
                    // The names are read back from the TextViews, which hold the sign names
                    // written by the two picks.
                    bundle.putString("first_sign_name", firstSignName.getText().toString());
                    bundle.putInt("second_sign", secondImageResource);
                    bundle.putString("second_sign_name", secondSignName.getText().toString());
                    bundle.putString("compatible_number", compatibilityNumber);
                    intent.putExtra("bundle", bundle);
                    // Shared-element transitions need API 21; older devices get a plain start with
                    // the same extras.
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        // Each view is paired with a transition name, and the animation links it
                        // to the view that carries the same name in the launched activity.
                        Pair<View, String> p1 = Pair.create(firstImage, "first_sign");
                        Pair<View, String> p2 = Pair.create(firstSignName, "first_sign_name");
                        Pair<View, String> p3 = Pair.create(secondImage, "second_sign");
                        Pair<View, String> p4 = Pair.create(secondSignName, "second_sign_name");
                        ActivityOptionsCompat options = ActivityOptionsCompat
                                .makeSceneTransitionAnimation(getActivity(), p1, p2, p3, p4);
                        startActivity(intent, options.toBundle());
                    }else{
                        startActivity(intent);
                    }
                }
            }
        }else{
            Toast.makeText(getActivity(),getResources().getString(R.string.internet_message),Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * A sign's index in this list is what the click handlers pass in, and it is the base of the
     * 1-based number sent to the detail screen.
     */
    private List<SignObject> getAllItemList() {
        List<SignObject> allItems = new ArrayList<>();
        allItems.add(new SignObject(R.drawable.ic_aries, "Aries"));
        allItems.add(new SignObject(R.drawable.ic_taurus, "Taurus"));
        allItems.add(new SignObject(R.drawable.ic_gemini, "Gemini"));
        allItems.add(new SignObject(R.drawable.ic_cancer, "Cancer"));
        allItems.add(new SignObject(R.drawable.ic_leo, "Leo"));
        allItems.add(new SignObject(R.drawable.ic_virgo, "Virgo"));
        allItems.add(new SignObject(R.drawable.ic_libra, "Libra"));
        allItems.add(new SignObject(R.drawable.ic_scorpius, "Scorpio"));
        allItems.add(new SignObject(R.drawable.ic_sagittarius, "Sagittarius"));
        allItems.add(new SignObject(R.drawable.ic_capricornus, "Capricorn"));
        allItems.add(new SignObject(R.drawable.ic_aquarius, "Aquarius"));
        allItems.add(new SignObject(R.drawable.ic_pisces, "Pisces"));
        return allItems;
    }

    /**
     * Runs after onCreateView and again on every return from the detail screen. It restores the
     * placeholder images and labels and clears the flags and the number, so the next tap starts a
     * fresh first pick. The image id fields are left as they are and are overwritten by the next
     * picks.
     */
    @Override
    public void onResume() {
        super.onResume();
        firstImage.setImageResource(R.drawable.icon_img);
        firstSignName.setText("Your Sign");
        secondImage.setImageResource(R.drawable.icon_img);
        secondSignName.setText("Their Sign");
        isFirstSign=false;
        isSecondSign=false;
        compatibilityNumber="";
    }
}
