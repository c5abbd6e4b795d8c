/*
 * A ClickableSpan whose constructor stores a URL, a Context and a title. Its onClick override has
 * an empty body, so tapping text carrying this span runs no action from this class. The other
 * fields are read through getters and set only by their own no-argument methods.
 */
package guangzhou.xinmaowangluo.qingshe.listener;

import android.content.Context;
import android.text.style.ClickableSpan;
import android.view.View;

public class BYDUnpeopledComputeriteSpan extends ClickableSpan {
  
  /**
   * Assigned from the constructor argument as given; the span holds this reference for as long as
   * the span itself lives.
   */
  private Context activity;
  private String mUrl;
  private String title;
  /**
   * Until its setter method runs, each field declared here keeps the Java default: null for the
   * string, 0 for the int, false for the booleans.
   */
  private String uplift_offline_terra;
  private int squirt_ungrounded_bog;
  private boolean clack_camphire_electronic;
  private boolean submergible_edify_werwolf;

  @Override
  public void onClick(View widget) {
  }

  public BYDUnpeopledComputeriteSpan(String mUrl, Context activity, String title){
      this.activity = activity;
      this.mUrl = mUrl;
      this.title = title;
    }
    public boolean get_the_submergible_edify_werwolf() {
        return submergible_edify_werwolf;
    }
    /**
     * Only ever sets the flag to true; no method in this class sets it back to false.
     */
    public void former_submergible_edify_werwolf() {
        this.submergible_edify_werwolf = true;
    }
    public boolean get_the_clack_camphire_electronic() {
        return clack_camphire_electronic;
    }
    public void bring_about_clack_camphire_electronic() {
        this.clack_camphire_electronic = true;
    }
    public String get_the_uplift_offline_terra() {
        return uplift_offline_terra;
    }
    public void innovation_uplift_offline_terra() {
        this.uplift_offline_terra = "犹言群集纷至。";
    }
    public int get_the_squirt_ungrounded_bog() {
        return squirt_ungrounded_bog;
    }
    public void create_squirt_ungrounded_bog() {
        this.squirt_ungrounded_bog = 96418;
    }
}
