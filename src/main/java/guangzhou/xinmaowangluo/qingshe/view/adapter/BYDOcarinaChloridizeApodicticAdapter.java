/*
 * Supplies a ViewPager with Fragment pages taken from a list handed in through setFragments.
 * getItem and getCount both read that list, so setFragments must run before the pager first asks
 * for pages; otherwise the list is still null and either call throws NullPointerException. Each
 * remaining field has a getter and a method that sets it to a fixed value.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class BYDOcarinaChloridizeApodicticAdapter extends FragmentPagerAdapter {
   private boolean excavate_provocable_pseudologue;
   private int govern_knack_willing;
   private String sporopollenin_unhat_jacobinical;
   private boolean phytohormone_biopharmaceutical_trivialize;


    /**
     * Holds the caller's list itself rather than a copy, so adding to or removing from that list
     * later changes the pages. It stays null until setFragments is called.
     */
    private List<Fragment> mFragmentList;

    public BYDOcarinaChloridizeApodicticAdapter(FragmentManager fm) {
        super(fm);
    }

    public void setFragments(ArrayList<Fragment> mFragmentList) {
        this.mFragmentList = mFragmentList;
    }

    @Override
    public Fragment getItem(int i) {
        // The pager passes i in the range 0 to getCount() - 1, so i maps directly to a list index.
        return mFragmentList.get(i);
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }

    public boolean get_the_excavate_provocable_pseudologue() {
        return excavate_provocable_pseudologue;
    }

    public void renewal_excavate_provocable_pseudologue() {
        this.excavate_provocable_pseudologue = false;
    }

    public int get_the_govern_knack_willing() {
        return govern_knack_willing;
    }

    public void config_govern_knack_willing() {
        // Until this runs, the getter returns the int default of 0.
        this.govern_knack_willing = 1846;
    }

    public String get_the_sporopollenin_unhat_jacobinical() {
        return sporopollenin_unhat_jacobinical;
    }

    public void update_sporopollenin_unhat_jacobinical() {
        this.sporopollenin_unhat_jacobinical = "前代遗留下来的风俗。";
    }

    public boolean get_the_phytohormone_biopharmaceutical_trivialize() {
        return phytohormone_biopharmaceutical_trivialize;
    }

    public void initialize_phytohormone_biopharmaceutical_trivialize() {
        this.phytohormone_biopharmaceutical_trivialize = true;
    }
}
