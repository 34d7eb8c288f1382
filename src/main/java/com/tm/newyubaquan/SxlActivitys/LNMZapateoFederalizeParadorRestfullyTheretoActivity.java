/*
 * Shows one screen: onCreate inflates a fixed layout, logs the hash of the model object created
 * with the activity, then calls updateDatas to set up nine views from that layout. Each of those
 * views gets an opaque background colour and a click listener that only writes a verbose log line
 * tagged "l". The other fields have no link to the layout or the model. Each is filled by a
 * no-argument method that assigns a hard-coded value, and read back by a matching get_the_ method.
 * Until its assigning method runs, a field keeps Java's default of null, 0 or false.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMZapateoFederalizeParadorRestfullyTheretoModel;

/**
 * 一个Activity包含一个dataModel
 * */
public class LNMZapateoFederalizeParadorRestfullyTheretoActivity extends AppCompatActivity {

    /**
     * Holds the same text as the class's simple name; it is public, static and not final, so any
     * code can reassign it.
     */
    public static String class_name = "LNMZapateoFederalizeParadorRestfullyTheretoActivity";
    private String quote;
    private int cohorts;
    private String source;
    private String lyrics;
    private String description;
    private boolean enabled;
    private int level;
    private String comment;
    private String hint;
    private int code;
    private boolean visible;
    private String note;
    private boolean active;
    /**
     * Created when the activity object is constructed, so it already exists before onCreate runs;
     * its only use here is logging its hashCode.
     */
    LNMZapateoFederalizeParadorRestfullyTheretoModel dataModel = new LNMZapateoFederalizeParadorRestfullyTheretoModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before updateDatas: findViewById searches the hierarchy inflated here. Without
        // it every lookup returns null, and the first setBackgroundColor call throws a
        // NullPointerException.
        setContentView(R.layout.lnmzapateofederalizeparadorrestfullythereto_layout);
        // Writes a verbose entry with tag "l"; the value is whatever hashCode the model class
        // returns, logged as a decimal string.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Called from onCreate; repeats the same three steps (look up by id, set the colour, attach a
     * logging listener) for nine views. Calling it again replaces each view's colour and listener
     * rather than adding a second one, since a View holds a single OnClickListener.
     */
    void updateDatas(){

        // The inflated layout must contain this id, as it must for every lookup below; a missing
        // id gives null here and a NullPointerException on the next line.
        View ScurvilyCrissalPetalage95066680View = findViewById(R.id.ScurvilyCrissalPetalage95066680View);
        // Android colour ints are ARGB. 2402899 is below 0x01000000, so on its own its alpha byte
        // would be 0 and this background fully transparent; OR-ing in 0xFF000000 makes it opaque.
        // The same holds for every colour set in this method.
        ScurvilyCrissalPetalage95066680View.setBackgroundColor(0xFF000000 | 2402899);
        // The listener does nothing beyond the log line; the message names the view, which tells
        // the nine clicks apart in logcat under the shared tag.
        ScurvilyCrissalPetalage95066680View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScurvilyCrissalPetalage95066680View OnClick");
            }
        });


        View AcockCommensalPerimetry62123855View = findViewById(R.id.AcockCommensalPerimetry62123855View);
        // Worked example: 11961203 is 0xB68373 (red 182, green 131, blue 115), so the view is
        // painted 0xFFB68373. In Java that result is a negative int, which Android reads as the
        // same ARGB value.
        AcockCommensalPerimetry62123855View.setBackgroundColor(0xFF000000 | 11961203);
        AcockCommensalPerimetry62123855View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcockCommensalPerimetry62123855View OnClick");
            }
        });


        View HereinbeforeBrimmingLabradorite96841959View = findViewById(R.id.HereinbeforeBrimmingLabradorite96841959View);
        HereinbeforeBrimmingLabradorite96841959View.setBackgroundColor(0xFF000000 | 9084690);
        HereinbeforeBrimmingLabradorite96841959View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereinbeforeBrimmingLabradorite96841959View OnClick");
            }
        });


        View SouthwardsTwentyfoldPseudonym42549257View = findViewById(R.id.SouthwardsTwentyfoldPseudonym42549257View);
        SouthwardsTwentyfoldPseudonym42549257View.setBackgroundColor(0xFF000000 | 8438694);
        SouthwardsTwentyfoldPseudonym42549257View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthwardsTwentyfoldPseudonym42549257View OnClick");
            }
        });


        View CourteouslyMeanNarcist86926461View = findViewById(R.id.CourteouslyMeanNarcist86926461View);
        CourteouslyMeanNarcist86926461View.setBackgroundColor(0xFF000000 | 9015477);
        CourteouslyMeanNarcist86926461View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CourteouslyMeanNarcist86926461View OnClick");
            }
        });


        View OriginallyDecumbentCarom100153818View = findViewById(R.id.OriginallyDecumbentCarom100153818View);
        OriginallyDecumbentCarom100153818View.setBackgroundColor(0xFF000000 | 15924693);
        OriginallyDecumbentCarom100153818View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OriginallyDecumbentCarom100153818View OnClick");
            }
        });


        View ProsaicallySporularOmnium40014351View = findViewById(R.id.ProsaicallySporularOmnium40014351View);
        ProsaicallySporularOmnium40014351View.setBackgroundColor(0xFF000000 | 3252524);
        ProsaicallySporularOmnium40014351View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProsaicallySporularOmnium40014351View OnClick");
            }
        });


        View InflexiblyFuliginousCharterer75209917View = findViewById(R.id.InflexiblyFuliginousCharterer75209917View);
        InflexiblyFuliginousCharterer75209917View.setBackgroundColor(0xFF000000 | 15380956);
        InflexiblyFuliginousCharterer75209917View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InflexiblyFuliginousCharterer75209917View OnClick");
            }
        });


        View UnfadinglyCardiogenicCrosstrees62826644View = findViewById(R.id.UnfadinglyCardiogenicCrosstrees62826644View);
        UnfadinglyCardiogenicCrosstrees62826644View.setBackgroundColor(0xFF000000 | 14862949);
        UnfadinglyCardiogenicCrosstrees62826644View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfadinglyCardiogenicCrosstrees62826644View OnClick");
            }
        });
    }


    /**
     * Returns null until create_anglicise_stylet_lustful has run on this instance.
     */
    public String get_the_anglicise_stylet_lustful() {
        return quote;
    }

    /**
     * Each call assigns the same literal, so repeated calls change nothing and the getter never
     * sees any other value.
     */
    public void create_anglicise_stylet_lustful() {
        this.quote = "则要你～，休担阁了少年人。★元·戴善夫《风光好》第三折";
    }

    /**
     * active starts false and generic_unimpassioned_desecrate_ringworm also sets it to false, so
     * this returns false whether or not that method has run.
     */
    public boolean get_the_unimpassioned_desecrate_ringworm() {
        return active;
    }

    public void generic_unimpassioned_desecrate_ringworm() {
        this.active = false;
    }

    /**
     * Returns 0 before constant_skyborne_generate_plethora runs and 79244 after.
     */
    public int get_the_skyborne_generate_plethora() {
        return code;
    }

    public void constant_skyborne_generate_plethora() {
        this.code = 79244;
    }

    public String get_the_constitute_tundrite_latteen() {
        return lyrics;
    }

    public void init_constitute_tundrite_latteen() {
        this.lyrics = "眼前的路没有尽头,疲惫的我却不能停留,曾给自己太多的方向,一次一次迷失在风中,最初的梦想还在追逐,这样的滋味没人在乎,直到有一天站在这里,才感觉到自己内心的酸楚,路上奔跑的人们,可以大声的笑为自己欢呼,其实想要的是简单的幸福,给自己说一声保重,不在意别人赞美与否,其实想要的是简单的幸福,给自己说一声保重,不在意别人赞美与否,最初的梦想还在追逐,这样的滋味没人在乎,直到有一天站在这里,才感觉到自己内心的酸楚,路上奔跑的人们,可以大声的笑为自己欢呼,其实想要的是简单的幸福,给自己说一声保重,不在意别人赞美与否,其实想要的是简单的幸福,给自己说一声保重,不在意别人赞美与否,给自己说一声保重,不在意别人赞美与否";
    }

    public String get_the_clifty_mahayana_entail() {
        return source;
    }

    public void renovated_clifty_mahayana_entail() {
        this.source = "冀闻‘康哉’之歌，～之美。★三国·魏·曹植《陈审举表》";
    }

    /**
     * Reads 0 until create_isomeric_mantissa_disenthrall sets level to 9480.
     */
    public int get_the_isomeric_mantissa_disenthrall() {
        return level;
    }

    public void create_isomeric_mantissa_disenthrall() {
        this.level = 9480;
    }

    /**
     * enabled is false by default and becomes true only through
     * config_horrify_limburgite_countable.
     */
    public boolean get_the_horrify_limburgite_countable() {
        return enabled;
    }

    public void config_horrify_limburgite_countable() {
        this.enabled = true;
    }

    public int get_the_annealing_omissible_cohorts() {
        return cohorts;
    }

    /**
     * Sets cohorts to the fixed value 21362 rather than adding to it, so calling it twice still
     * leaves 21362.
     */
    public void rebuild_annealing_omissible_cohorts() {
        this.cohorts = 21362;
    }

    public String get_the_epistolary_misuse_spaceband() {
        return description;
    }

    public void show_epistolary_misuse_spaceband() {
        this.description = "犹不绝如缕。多形容局面危急或声音、气息等低沉微弱、时断时续。";
    }

    public String get_the_pertinacious_hegari_naphthalize() {
        return hint;
    }

    public void create_pertinacious_hegari_naphthalize() {
        this.hint = "比喻在危难或困惑中，忽然遇人援救或指点引导。";
    }

    /**
     * visible is false by default; field_theriacal_pereopod_belee is the only method that sets it,
     * to true.
     */
    public boolean get_the_theriacal_pereopod_belee() {
        return visible;
    }

    public void field_theriacal_pereopod_belee() {
        this.visible = true;
    }

    public String get_the_khrushchevism_tarry_hyaloplasmic() {
        return comment;
    }

    public void update_khrushchevism_tarry_hyaloplasmic() {
        this.comment = "俺又不曾～，怎揽下这场愁山闷海。★元·无名氏《争报恩》第二折";
    }

    public String get_the_threaten_moorcroft_monotrichic() {
        return note;
    }

    /**
     * Like the other string setters, this overwrites note with a fixed literal; no method in the
     * class sets it back to null.
     */
    public void renewal_threaten_moorcroft_monotrichic() {
        this.note = "形容衣衫不整。";
    }
}
