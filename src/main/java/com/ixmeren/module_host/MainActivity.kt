/*
 * Host activity that builds its fragment list from ARouter path strings and hands that list to
 * mainInitView to set up the binding, then records a first-launch event.
 */
package com.ixmeren.module_host

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.ll.module_build.base.activity.BaseActivity
import com.viterbi.basecore.VTBEventMgr
import com.ixmeren.module_host.databinding.ActivityMainBinding

class MainActivity : BaseActivity<ActivityMainBinding>() {


    override fun initView() {
        // mainInitView receives the fragments in this order: home, wallpaper category, mine. Each
        // cast to a non-null Fragment throws if navigation() finds nothing for a path or returns
        // something that is not a fragment.
        val fragments = arrayListOf<Fragment>(
            ARouter.getInstance().build(
                "/home/route/HOME_PAGE"
            ).navigation() as Fragment,
            ARouter.getInstance().build(
                "/wallpaper/route/FRAGMENT_WALLPAPER_CATEGORY"
            ).navigation() as Fragment,


            ARouter.getInstance().build(
                "/mine/route/MINE_PAGE"
            ).navigation() as Fragment,
        )

        withBinding(mainInitView(fragments))

        VTBEventMgr.getInstance().statEventFirst(this)

    }


    override fun onDestroy() {
        super.onDestroy()
    }


}
