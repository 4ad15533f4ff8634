/*
 * "Mine" fragment registered with ARouter whose initView wires the binding's controls. It observes
 * the data returned by its own MineViewModel's getcache(), opens the privacy page directly, and
 * uses helper-built listeners for the remaining entries. It also reports the ad container to
 * VTBEventMgr.
 */
package com.ll.module_mine.mine

import android.content.Intent
import androidx.fragment.app.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ll.module_build.base.fragment.BaseFragment
import com.ll.module_mine.databinding.FragmentMineBinding
import com.viterbi.basecore.VTBEventMgr
import com.viterbibi.module_common.activity.UserPrivacyOrAgreementActivity
import com.viterbibi.module_common.utils.AppConfigInfo
import com.ixmeren.libbasecoreui.baseswitch.PublicFunction
import com.ixmeren.libbasecoreui.baseswitch.SwitchKeyUtils
import com.ixmeren.libbasecoreui.user.UserInfoUtils

@Route(path = "/mine/route/MINE_PAGE")
class MineFragment : BaseFragment<FragmentMineBinding>() {


    /**
     * Obtained with viewModels, so this instance belongs to this fragment alone and is not shared
     * with the activity the way the home page's model is.
     */
    private val model: MineViewModel by viewModels()


    override fun initView() {

        binding.apply {

            // Inside binding.apply, this means the binding, so the fragment is named explicitly as
            // the lifecycle owner that limits when the observer receives updates.
            model.getcache().observe(this@MineFragment, cacheObserver(binding))

            ys.setOnClickListener {

                val intent = Intent(activity, UserPrivacyOrAgreementActivity::class.java)
                // The type extra is the name of the privacy constant, sent as a string; the
                // company and app names from AppConfigInfo go along as two more extras.
                intent.putExtra(
                    "type",
                    UserPrivacyOrAgreementActivity.PRIVACY.privacy.name
                )
                intent.putExtra("replayCompanyName", AppConfigInfo.APP_COMPANY)
                intent.putExtra("replayAppName", AppConfigInfo.APP_NAME)
                startActivity(intent)
            }
            yj.setOnClickListener(yjClickListener())
            // Unlike the yj and gy listeners, this one is built from both the binding and the
            // fragment.
            qc.setOnClickListener(
                qcClickListener(
                    binding,
                    this@MineFragment
                )
            )

            gy.setOnClickListener(gyClickListener())


            VTBEventMgr.getInstance().statEventBanner(activity, binding.layoutAd)
        }


    }

    private fun toUser() {
//         用户信息
        // Logged-in users open their profile; anyone else is sent to the login screen instead.
        if (UserInfoUtils.getInstance().isLogin()) {
            ARouter.getInstance().build("/usermodule/route/USER_INFO_ACTIVITY")
                .navigation()
        } else {
            ARouter.getInstance().build("/usermodule/route/USER_LOGIN")
                .navigation()
        }
    }

    private fun toVip() {
        PublicFunction.goBuyVip()
    }

    override fun onResume() {
        super.onResume()
    }

    private fun updateUserInfo() {
        SwitchKeyUtils.getPayStatus()
        UserInfoUtils.getInstance().isLogin()
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
