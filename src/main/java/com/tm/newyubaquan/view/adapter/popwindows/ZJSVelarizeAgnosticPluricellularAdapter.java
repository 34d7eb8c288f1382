/*
 * Feeds a RecyclerView of gift rows built from one layout and one holder type. Callers replace the
 * list and an id together, and can optionally set a listener and a shared item value. Each bind
 * hands the holder the position, listener, whole list, id and item, so the holder picks its entry
 * out of the list itself. Both the replace call and the item setter trigger a full refresh. The
 * two long text fields and the two flags are separate state that no binding path reads.
 */
package com.tm.newyubaquan.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSJahTriallelicBean;
import com.tm.newyubaquan.listener.ZJSHaematometerEncloseInformingListener;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSIncuriousCordialShoneHolder;

import java.util.ArrayList;
import java.util.List;

public class ZJSVelarizeAgnosticPluricellularAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * The listener is forwarded to every holder on bind. It stays null until setListener runs and
     * is then passed along as null.
     */
    ZJSHaematometerEncloseInformingListener giftOnclick;
    /**
     * This starts at -2 rather than 0. Before the setter is called, holders receive a value that
     * differs from every non-negative row position.
     */
    private int item=-2;
    /**
     * The reference is final, so the list object is never swapped. Its contents are replaced
     * through clear and addAll, which keeps the adapter's rows apart from the caller's list.
     */
    private final List<ZJSJahTriallelicBean> gift = new ArrayList<>();
    /**
     * This id is supplied together with the list. It is null until the first replace call and is
     * passed to each holder unchanged.
     */
    private String my_gift_id;
    /**
     * This flag defaults to false, and its only setter also writes false.
     */
    private boolean porphyriseFlag;

    public void chongxuan_pengtiao_zhenhun_juti_yucong_sijiang(int item) {
        this.item = item;
        // Every row is refreshed because the shared value goes to every holder, so any row may
        // bind differently after the change.
        notifyDataSetChanged();
    }

    public void setListener(ZJSHaematometerEncloseInformingListener giftOnclick) {
        this.giftOnclick = giftOnclick;

    }

    /**
     * Rows and id are replaced in one step so that a single refresh covers both. A null list
     * throws at addAll after the old rows were already cleared, which leaves getItemCount at 0
     * while my_gift_id keeps its previous value.
     */
    public void zhenzong_jiaoyi_chafa_zhongshi_panli_yanqi(List<ZJSJahTriallelicBean> gift,String my_gift_id) {
        this.gift.clear();
        this.gift.addAll(gift);
        this.my_gift_id=my_gift_id;
        // Without this call RecyclerView would keep showing the old rows, because the list is
        // mutated in place.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated against the parent with attachToRoot false. RecyclerView attaches it
        // later, while the row still gets layout params from the parent.
        return new ZJSIncuriousCordialShoneHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_reloan_park_castaneous_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ZJSIncuriousCordialShoneHolder holder1=(ZJSIncuriousCordialShoneHolder) holder;
        // The holder receives the full list plus the position instead of a single entry, so
        // indexing happens inside the holder. The position comes from RecyclerView and stays below
        // gift.size().
        holder1.qiangneng_mengnie_xishi_shenmo_bailing(position,giftOnclick,gift,my_gift_id,item);

    }

    @Override
    public int getItemCount() {
        // The row count follows the owned list and is 0 until the first replace call.
        return gift.size();
    }

    /**
     * This stays null until its setter runs, and the getter returns it unchanged.
     */
    private String lyricsA;

    public String get_the_rubrication_purify_sateless() {
        return lyricsA;
    }

    public void create_rubrication_purify_sateless() {
        // Builds one long fixed English text by joining many literals with plus. Commas appear
        // only inside the pieces, and no separator is added between them, so a piece without a
        // trailing comma runs straight into the next. Each call rebuilds the same value.
        this.lyricsA = "The smart money＇s on Harlow," +
                "And the moon is in the street," +
                "The shadow boys are breaking all the laws," +
                "And you＇re east of East St Louis," +
                "And the wind is making speeches," +
                "And the rain sounds like a round of applause," +
                "Napoleon is weeping in the Carnival saloon," +
                "His invisible fiance is in the mirror," +
                "The band is going home," +
                "It＇s raining hammers it＇s raining nails" +
                "Yes," +
                "it＇s true there＇s nothing left for him down here," +
                "And they all pretend they＇re orphans," +
                "And their memory＇s like a train," +
                "You can see it getting smaller as it pulls away," +
                "And the things you can＇t remember," +
                "Tell the things you can＇t forget that," +
                "History puts a saint in every dream," +
                "Well she said she＇d stick around," +
                "Until the bandages came off," +
                "But these mama boys just don＇t know when to quit," +
                "And Matilda asks the sailors are those dreams," +
                "Or are those prayers," +
                "So just close your eyes son," +
                "And this won＇t hurt a bit," +
                "Well things are pretty lousy for a calendar girl," +
                "The boys just dive right off the cars," +
                "And splash into the streets," +
                "And when they@re on a roll," +
                "she pulls a razor from her boot," +
                "and a thousand pigeons fall around her feet," +
                "So put a candle in the window," +
                "And a kiss upon his lips," +
                "Till the dish outside the window fills with rain," +
                "Just like a stranger with the weeds in your heart," +
                "And pay the fiddler off till I come back again";
    }

    public boolean get_the_porphyrise_bioavailability_cocurricular() {
        // This returns false both before and after the setter below, because that setter writes
        // the default value.
        return porphyriseFlag;
    }

    public void create_porphyrise_bioavailability_cocurricular() {
        // Assigning false matches the field's default, so calling this never changes what the
        // getter returns.
        this.porphyriseFlag = false;
    }

    /**
     * This stays null until the builder below runs.
     */
    private String lyricsB;

    public String get_the_oppressive_delegate_remeasure() {
        return lyricsB;
    }

    public void build_oppressive_delegate_remeasure() {
        // Uses the same concatenation pattern as the other text: many literals with their own
        // internal commas, joined into one string with nothing added between the pieces. Calling
        // it again produces an identical string.
        this.lyricsB = "Right Round," +
                "You spin my head right round right round," +
                "When you go down when you go down down," +
                "You spin my head right round right round," +
                "When you go down when you go down down," +
                "Hey," +
                "Hopped out of that house with my swagger," +
                "Hop in that with girl I got places to go!," +
                "People to see time is precious," +
                "I look at my crowd and they out of control," +
                "Just like my mind where I’m going," +
                "No women no shorties no nothin but clothes," +
                "No stoppin now my parolees on role," +
                "I like my jewelry that’s always on gold," +
                "I know the storm is comin," +
                "my pockets keep tellin me it’s gonna shower," +
                "Call up my homies that’s home," +
                "Then pop in the night cuz it’s meant to be ours," +
                "We keep a fade away shot cuz we ballin," +
                "it’s platinum patron that be ours," +
                "Lil mama I owe you just like the flowers," +
                "Girl you to drink with all that and power clubs," +
                "You spin my head right round right round," +
                "When you go down when you go down down," +
                "You spin my head right round right round," +
                "When you go down when you go down down," +
                "From the top of the pole I watch her go down," +
                "She got me throwin my money around," +
                "Ain’t nothin more beautiful to be found," +
                "It’s goin down down," +
                "From the top of the pole I watch her go down," +
                "She got me throwin my money around," +
                "Ain’t nothin more beautiful to be found," +
                "It’s goin down down," +
                "Hey," +
                "Shawty must know I’m not playin," +
                "My money love her like a numba one fan," +
                "Don’t look at my mouth let her talk to my fans," +
                "My Benjamin Franklin," +
                "A couple of grands I got rubber bands," +
                "My paper planes makin a dance," +
                "Get dirty all night that’s part of my thing," +
                "Keep building castles that’s made out of sand," +
                "She’s amazing the fire blazing," +
                "Hotter than," +
                "Girl won’t you move a lil closer?," +
                "Time to get paid it’s maximum wage," +
                "That body belong on a poster," +
                "I’m in a daze that bottom is wavin’ at me," +
                "Like damn it I know you," +
                "You wanna show like a gun out of holster," +
                "Tell me whatever and I’ll be your roper," +
                "You spin my head right round right round," +
                "When you go down when you go down down," +
                "You spin my head right round right round," +
                "When you go down when you go down down," +
                "From the top of the pole I watch her go down," +
                "She got me throwin my money around," +
                "Ain’t nothin more beautiful to be found," +
                "It’s goin down down," +
                "From the top of the pole I watch her go down," +
                "She got me throwin my money around," +
                "Ain’t nothin more beautiful to be found," +
                "It’s goin down down," +
                "I’m feelin my money," +
                "I’m out of control," +
                "Somebody help me," +
                "She’s takin my bank roll," +
                "But I’m king golf the club," +
                "And I’m wearin the crown," +
                "Poppin these bottles," +
                "Touchin these models," +
                "Watchin they asses go down down," +
                "You spin my head right round right round," +
                "When you go down when you go down down," +
                "You spin my head right round right round," +
                "When you go down when you go down down," +
                "You spin my head right round right round," +
                "When you go down when you go down down," +
                "You spin my head right round right round," +
                "When you go down when you go down down";
    }

    /**
     * This defaults to false, and the only shown writer sets it to true.
     */
    private boolean spondaicFlag;

    public boolean get_the_marrate_professionalism_spondaic() {
        return spondaicFlag;
    }

    public void update_marrate_professionalism_spondaic() {
        // Nothing shown sets the flag back to false, so once this runs the getter returns true for
        // the adapter's lifetime.
        this.spondaicFlag = true;
    }
}
