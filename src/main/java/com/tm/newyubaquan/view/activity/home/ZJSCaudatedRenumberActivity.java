/*
 * Shows the videos passed in through the intent as swipeable pages, with a title counter such as
 * "2/5". initView reads the "vod" list and the start "position", inflates one player page per
 * entry into datas, hands the pages to the pager adapter, and then listens for scrolls. The
 * position field ties these steps together: the scroll listener and onDestroy both use it to find
 * the one player to stop. The remaining getter and setter pairs only store and return fixed text
 * in four string fields.
 */
package com.tm.newyubaquan.view.activity.home;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.dueeeke.videocontroller.StandardVideoController;
import com.dueeeke.videoplayer.player.IjkVideoView;
import com.dueeeke.videoplayer.player.PlayerConfig;
import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSWeirMilitariseAmphibiousBean;
import com.tm.newyubaquan.common.base.BaseActivity;
import com.tm.newyubaquan.utils.ZipUtils;
import com.tm.newyubaquan.view.adapter.activity.ZJSKhotaneseLateRoughdrawAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 视频详情
 */
public class ZJSCaudatedRenumberActivity extends BaseActivity {

    /**
     * Title bar views and the pager are filled in by ZJSCaudatedRenumberActivity_ViewBinding,
     * which looks each one up by id and fails if one is missing.
     */
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.include_layout)
    RelativeLayout includeLayout;
    @BindView(R.id.big_pager)
    ViewPager viewPager;
    /**
     * Each of these four strings stays null until its matching setter below assigns its fixed
     * text.
     */
    private String bookExcerpt;
    private String songLyrics;
    private String influentialProposal;
    private String angryMood;
    /**
     * Video entries from the "vod" intent extra; index i in this list is page i in the pager.
     */
    private ArrayList<ZJSWeirMilitariseAmphibiousBean> vod;
    /**
     * Page views built from vod in the same order, so datas.get(i) holds the player for vod entry
     * i.
     */
    private List<View> datas;
    /**
     * Index of the page whose player is stopped next. It starts at the "position" extra and
     * changes when the pager settles on another page.
     */
    private int position = 0;

    @Override
    public int getLayoutId() {
        return R.layout.zjs_incent_forcipate_saddlebill_image;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();
        // Dark grey background for the title bar area.
        includeLayout.setBackgroundColor(Color.parseColor("#323232"));
        // The cast assumes the extra was stored as an ArrayList of these beans, and the loop below
        // needs it to be non-null.
        vod = (ArrayList<ZJSWeirMilitariseAmphibiousBean>) getIntent().getSerializableExtra("vod");
        // Defaults to the first page when the extra is absent.
        position = getIntent().getIntExtra("position", 0);
        activityTitleIncludeCenterTv.setText("视频");
        datas = new ArrayList<>();
        for (ZJSWeirMilitariseAmphibiousBean bean : vod) {
            // Each pass builds an independent page with its own inflated layout, player,
            // controller and config, so pages can be stopped one by one.
            View view = LayoutInflater.from(this).inflate(R.layout.zjs_bedash_serotype_confrontationist_player, null, false);
            IjkVideoView play_player = view.findViewById(R.id.play_player);
            ImageView close_iv = view.findViewById(R.id.close_iv);
            // The close icon is loaded from a local file path given by ZipUtils and then hidden,
            // so it takes no space on the page.
            Glide.with(this).load(new File(ZipUtils.getImgUrl("icon_talkingtip_closed"))).into(close_iv);
            close_iv.setVisibility(View.GONE);
            StandardVideoController controller = new StandardVideoController(this);
            PlayerConfig playerConfig = new PlayerConfig.Builder()
                    .addToPlayerManager()
                    .build();
            // The cover thumbnail is requested from the same play URL as the video, and white
            // shows while it loads and if it fails.
            Glide.with(this).applyDefaultRequestOptions(new RequestOptions().placeholder(android.R.color.white)
                    .error(android.R.color.white)).load(bean.getPlay_url()).into(controller.getThumb());
            play_player.setPlayerConfig(playerConfig);
            // Only the URL is set here; nothing in this method starts playback.
            play_player.setUrl(bean.getPlay_url());
            play_player.setTitle("");
            play_player.setVideoController(controller);
            datas.add(view);
        }
        ZJSKhotaneseLateRoughdrawAdapter zjsKhotaneseLateRoughdrawAdapter = new ZJSKhotaneseLateRoughdrawAdapter(datas);
        viewPager.setAdapter(zjsKhotaneseLateRoughdrawAdapter);
        // Jumps to the start page before the listener is attached, so this first move never
        // reaches the stop logic below.
        viewPager.setCurrentItem(position);
        // The counter is one-based: position 1 with three videos shows "2/3".
        activityTitleIncludeCenterTv.setText((position + 1) + "/" + vod.size());
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Acts only once the pager rests on a page other than the recorded one, so a drag
                // that settles back on the same page stops nothing.
                if (positionOffset != 0 || position == ZJSCaudatedRenumberActivity.this.position) return;
                // Example: with three videos and recorded page 1, the pager comes to rest on page
                // 2, so the title becomes "3/3", page 1's player stops and page 2 becomes the
                // recorded page.
                activityTitleIncludeCenterTv.setText((position + 1) + "/" + vod.size());
                // The old recorded index must be read before the field is updated two lines below;
                // otherwise the player on the new page would be stopped instead.
                IjkVideoView ijkVideoView = datas.get(ZJSCaudatedRenumberActivity.this.position).findViewById(R.id.play_player);
                ijkVideoView.stopPlayback();
                ZJSCaudatedRenumberActivity.this.position = position;
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the player on the last recorded page; players on pages left earlier were already
        // stopped by the scroll listener.
        IjkVideoView ijkVideoView = datas.get(position).findViewById(R.id.play_player);
        ijkVideoView.stopPlayback();
    }


    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        // Only the back arrow is bound to this handler, and tapping it closes the screen.
        if (view.getId() == R.id.activity_title_include_left_iv) {
            finish();
        }
    }

    /**
     * Returns null until produce_dealer_archaic_overload has run.
     */
    public String get_the_dealer_archaic_overload() {
        return influentialProposal;
    }


    /**
     * Each call assigns the same fixed text, so repeating it changes nothing.
     */
    public void produce_dealer_archaic_overload() {
        influentialProposal = "比喻有影响的人物发出倡议。";
    }

    public String get_the_gamopetalous_encumber_bedin() {
        return songLyrics;
    }

    /**
     * The pieces are joined with commas and no spaces or newlines, giving one long single-line
     * string.
     */
    public void deal_gamopetalous_encumber_bedin() {
        songLyrics = "Be happy with what you got," +
                "You should be hard to be a brother," +
                "You should be happy with what we can do," +
                "Ooohhand over my face," +
                "I am related to my enemy," +
                "Ooohmy house on fire," +
                "And my big brother come put the blame on me yeah," +
                "Oh hes a pushin," +
                "Im being pushed from above," +
                "Oh and a brother," +
                "Back to back back better back off of him," +
                "You should not question at all his authority," +
                "Ooohuse a flag as a bandaid," +
                "A-Stick em up show us your pocket hypocrasy yeah," +
                "Oooh in the closet my pleasures," +
                "Cause my big brother dont want to just let me be," +
                "Ohoh and Im pushin," +
                "Or if I could get above," +
                "Oh and a brother," +
                "Back to back back a-keep your back off," +
                "Oh and Im pushin," +
                "Im being pushed from above," +
                "Oh and a brother," +
                "Back to back a-back a-better back off of him," +
                "Yeah yeah yeahoh," +
                "Face downbrother," +
                "Face downyeah yeah yeah yeah," +
                "Face downyeah (2x)," +
                "Face downyeah (2x)," +
                "Ohoohah," +
                "In my mind theres a clearing," +
                "Black clouds flow through grey still skies," +
                "And the birds dont even whisperyeah," +
                "Im flying outmmmIm flying," +
                "Whoa," +
                "Oh back to back back a-better back off," +
                "Back to back a-back a better better better," +
                "Back to back a-back back a-back backbrother," +
                "Face downbrother," +
                "Face downyeah yeah yeah a-yeah," +
                "Face downbrotheroh," +
                "Face downalmostfired," +
                "Face downwhoaI got a gun," +
                "Face down," +
                "I got a gun (2x)," +
                "I got a gun (2x)," +
                "Face downI got a gun," +
                "Whoaface down," +
                "Aah fuck it Im just gonna go home turn on the fuckin TV," +
                "and watch the nightly news and drink a beer," +
                "like I could even change the world yeah right";
    }


    /**
     * Returns null until init_franco_dowse_muss has run.
     */
    public String get_the_franco_dowse_muss() {
        return angryMood;
    }

    public void init_franco_dowse_muss() {
        angryMood = "胸中充满了怨恨的情绪。形容怨愤之气极大。";
    }

    public String get_the_jeffersonian_insecurity_coddle() {
        return bookExcerpt;
    }

    /**
     * Follows the same pattern as the other setters: a fixed string goes into a field that the
     * matching getter returns.
     */
    public void renovated_jeffersonian_insecurity_coddle() {
        bookExcerpt = "缉捕使臣等听得这话，传在耳朵里，也只好笑笑，谁敢向他家道个不”字？这件事只索～了。★明·凌濛初《二刻拍案惊奇》卷二十";
    }

}
