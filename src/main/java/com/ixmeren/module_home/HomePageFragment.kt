/*
 * Home screen fragment registered with ARouter under a path string, so the host can create it
 * without a compile-time reference. Its view setup hands the binding to homePageInitView, then
 * reports the ad container and the host activity to VTBEventMgr.
 */
package com.ixmeren.module_home

import androidx.fragment.app.activityViewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.ll.module_build.base.fragment.BaseFragment
import com.viterbi.basecore.VTBEventMgr
import com.ixmeren.module_home.databinding.FragmentHomePageBinding
import com.ixmeren.module_home.ui.SmallViewModel

@Route(path = "/home/route/HOME_PAGE")
class HomePageFragment : BaseFragment<FragmentHomePageBinding>() {

    /**
     * Obtained with activityViewModels, so one SmallViewModel instance is shared by every fragment
     * of the same activity that requests it.
     */
    val model: SmallViewModel by activityViewModels()

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
    }


    override fun initView() {

        withBinding(homePageInitView(this))

        VTBEventMgr.getInstance().statEventBanner(activity, binding.layoutAd)

        VTBEventMgr.getInstance().statEventActivity(activity)

    }


}
