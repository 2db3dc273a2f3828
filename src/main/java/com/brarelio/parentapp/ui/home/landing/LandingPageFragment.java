/*
 * Shows the home landing screen: a header image slider with page dots, the app version, and a
 * three-column grid of menu tiles. onViewCreated reads up to three header image links and a menu
 * JSON string from getPreferences(), feeds them to LandingSliderAdapter and LandingMenuAdapter,
 * and registers the fragment as the pager's page-change listener. The listener's onPageSelected
 * recolours the dots that addBottomDots built. Tapping a tile calls back onItemSelected, which
 * maps the tile id to a loader method on the hosting HomeScreenActivity.
 */
package com.brarelio.parentapp.ui.home.landing;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.brarelio.parentapp.databinding.FragmentLandingPageBinding;
import com.brarelio.parentapp.di.Injectable;
import com.brarelio.parentapp.model.response.menu.MenuOption;
import com.brarelio.parentapp.ui.adapter.LandingMenuAdapter;
import com.brarelio.parentapp.ui.adapter.LandingSliderAdapter;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class LandingPageFragment extends BaseFragment implements Injectable, ViewPager.OnPageChangeListener, LandingMenuAdapter.LandingMenuItemListener{
    private FragmentLandingPageBinding binding;
    private LandingSliderAdapter sliderAdapter = new LandingSliderAdapter();
    /**
     * Holds one dot per header image. It is created only when there are at least two links, so it
     * stays null otherwise.
     */
    private TextView[] dots;
    /**
     * Holds the non-empty header image URLs from preferences, kept in slot order one to three and
     * rebuilt on each onViewCreated.
     */
    private ArrayList<String> headerLinks;
    public static LandingPageFragment newInstance() {
        return new LandingPageFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentLandingPageBinding.inflate(getLayoutInflater(),container,false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A failed version lookup is only logged, and the version text then keeps whatever the
        // layout gave it.
        try{
            PackageManager manager = requireActivity().getPackageManager();
            PackageInfo info = manager.getPackageInfo(requireActivity().getPackageName(),0);
            binding.versionTxt.setText(String.format("Version - %s",info.versionName));
        }catch(PackageManager.NameNotFoundException e){
            e.printStackTrace();
        }

        sliderAdapter.setContext(getContext());
        binding.headerVP.addOnPageChangeListener(this);
        // Each preference slot is added only when it is non-empty. For example, with slots one and
        // three set, the list has two items and the dots row is shown.
        headerLinks  = new ArrayList<>();
        if(!StringUtils.isEmpty(getPreferences().getHeaderImageLinkOne())){
            headerLinks.add(getPreferences().getHeaderImageLinkOne());
        }
        if(!StringUtils.isEmpty(getPreferences().getHeaderImageLinkTwo())){
            headerLinks.add(getPreferences().getHeaderImageLinkTwo());
        }
        if(!StringUtils.isEmpty(getPreferences().getHeaderImageLinkThree())){
            headerLinks.add(getPreferences().getHeaderImageLinkThree());
        }
        // With zero links the whole slider is hidden, with one it is shown without dots, and with
        // two or more the dots are built too.
        if(headerLinks.size()>0){
            if(headerLinks.size()>1){
                addBottomDots();
                binding.layoutDots.setVisibility(View.VISIBLE);
            }else{
                binding.layoutDots.setVisibility(View.GONE);
            }
            binding.viewPagerLyt.setVisibility(View.VISIBLE);
            sliderAdapter.addItems(headerLinks);
            binding.headerVP.setAdapter(sliderAdapter);
        }else{
            binding.viewPagerLyt.setVisibility(View.GONE);
        }

        // Menu options are stored as a JSON array string and parsed with Gson. Any exception
        // during parsing or grid setup is logged and leaves the grid without an adapter.
        try{
            Gson gson = new Gson();
            String jsonText = getPreferences().getMenuOptions();
            // The anonymous TypeToken subclass keeps the generic List<MenuOption> type, so Gson
            // builds MenuOption elements rather than maps.
            Type listType = new TypeToken<List<MenuOption>>() {
            }.getType();
            ArrayList<MenuOption> items = gson.fromJson(jsonText,listType);
            // Passes this fragment as the item listener so that taps come back to onItemSelected.
            // The theme colour and the unread notification count are passed for drawing the tiles.
            LandingMenuAdapter menuAdapter = new LandingMenuAdapter(items,this,getPreferences().getThemeColor(),getContext(),getPreferences().getUnreadNotificationCount());
            GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 3, RecyclerView.VERTICAL, false);
            binding.menuRV.setLayoutManager(layoutManager);
            binding.menuRV.setAdapter(menuAdapter);
        }catch (Exception ed){
            ed.printStackTrace();
        }
    }

    @Override
    public void onItemSelected(int itemId) {
        // The cast requires the host activity to be HomeScreenActivity. Ids without a matching
        // case do nothing.
        HomeScreenActivity homeScreenActivity = (HomeScreenActivity) requireActivity();
        switch (itemId){
            case 1:
                homeScreenActivity.loadNotificationFragment();
                break;
            case 2:
                homeScreenActivity.loadNewsFragment();
                break;
            case 3:
                 homeScreenActivity.loadCalendarFragment();
                break;
            case 4:
                homeScreenActivity.loadMyStudentsFragment();
                break;
            case 14:
                homeScreenActivity.loadMyProfileFragment();
                break;
            case 15:
                homeScreenActivity.loadDocumentationFragment();
                break;
            case 16:
                homeScreenActivity.loadFinanceFragment();
                break;
            case 17:
                homeScreenActivity.loadDirectoryFragment();
                break;
            case 18:
                homeScreenActivity.loadContactUsFragment();
                break;
            case 23:
                homeScreenActivity.loadInfoBaseFragment();
                break;
            case 25:
                homeScreenActivity.loadBusinessDirectoryFragment();
                break;
        }
    }

    /**
     * Builds one dot TextView per header link into layoutDots. Earlier dots are removed first so
     * repeated calls don't stack them, and the first dot starts highlighted to match page 0.
     */
    private void addBottomDots() {
        dots = new TextView[headerLinks.size()];
        binding.layoutDots.removeAllViews();
        for (int i = 0; i < dots.length; i++) {
            dots[i] = new TextView(getContext());
            dots[i].setText(Html.fromHtml("&#8226;"));
            dots[i].setTextSize(TypedValue.COMPLEX_UNIT_DIP, 30);
            dots[i].setTextColor(Color.parseColor("#8B8B8B"));
            binding.layoutDots.addView(dots[i]);
        }
        dots[0].setTextColor(Color.parseColor("#FCB800"));
    }
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    /**
     * Highlights only the dot at the selected position and greys the rest. This needs dots to hold
     * one entry per pager page.
     */
    @Override
    public void onPageSelected(int position) {
        for (int i = 0; i < dots.length; i++) {
            if (i == position)
                dots[i].setTextColor(Color.parseColor("#FCB800"));
            else
                dots[i].setTextColor(Color.parseColor("#8B8B8B"));
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
