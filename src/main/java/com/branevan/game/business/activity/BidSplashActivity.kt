package com.branevan.game.business.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.branevan.game.business.R
import org.json.JSONObject
import unnamed.AdCallback
import unnamed.AdError
import unnamed.AdManager
import unnamed.AdSlotInfo
import unnamed.AdWorker
import unnamed.StringDecoder
import unnamed.TimingCallbackAdapter

class BidSplashActivity : AppCompatActivity(R.layout.activity_bid_splash) {

    private var mAdWorker: AdWorker? = null

    private lateinit var mAdContainer: ViewGroup


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }


    private fun initView() {
        mAdContainer = findViewById(R.id.ad_container)!!
        showSplash()
    }

    private fun showSplash() {
        val keyCode = intent.getStringExtra(StringDecoder.decode("")) ?: ""

        val jsonObject = JSONObject()
        jsonObject.put(StringDecoder.decode(""), keyCode)

        mAdWorker = AdManager.obtainAdWorker(keyCode)
        val placement = mAdWorker?.getPlacement()

        placement?.attachTo(mAdContainer)

        AdManager.setAdListener(keyCode, object : TimingCallbackAdapter() {
            // 广告加载回调
            override fun onAdLoaded() {
                super.onAdLoaded()

                jsonObject.put(StringDecoder.decode(""), 1)
                adCallback?.callback(jsonObject)
                mAdWorker?.show(this@BidSplashActivity)
            }

            // 广告展示回调
            override fun onAdShown() {
                super.onAdShown()
            }

            // 广告权益回调
            override fun onAdRewarded() {
                super.onAdRewarded()
                jsonObject.put(StringDecoder.decode(""), 4)
                val adInfo = mAdWorker?.getAdInfo()
                if(adInfo != null){
                    jsonObject.put(StringDecoder.decode(""),adInfo.getEcpm().toInt())
                }

                mAdWorker?.getAdInfo()?.isCached()?.let {
                    jsonObject.put(StringDecoder.decode(""),it)
                }

                mAdWorker?.getRequestContext()?.getRequestId()?.let {
                    jsonObject.put(StringDecoder.decode(""),it)
                }

                mAdWorker?.getAdInfo()?.getSourceType()?.let {
                    jsonObject.put(StringDecoder.decode(""),it.getType())
                }
                adCallback?.callback(jsonObject)
            }

            // 广告视频播放完成
            override fun onAdVideoComplete() {
                super.onAdVideoComplete()
            }

            // 广告视频播放错误
            override fun onAdPlayError(errorInfo: AdError?) {
                super.onAdPlayError(errorInfo)
                jsonObject.put(StringDecoder.decode(""), 5)
                adCallback?.callback(jsonObject)
                closeSplash()
            }

            // 广告关闭回调
            override fun onAdClosed() {
                super.onAdClosed()
                jsonObject.put(StringDecoder.decode(""), 6)
                jsonObject.put(StringDecoder.decode(""), mAdWorker?.getAdInfo()?.isSkippable()?:true)
                adCallback?.callback(jsonObject)
                closeSplash()
            }

            // 广告隐藏回调
            override fun onAdDismissed() {
                super.onAdDismissed()
                jsonObject.put(StringDecoder.decode(""), 5)
                adCallback?.callback(jsonObject)
                closeSplash()
            }

            // 广告点击回调
            override fun onAdClicked() {
                super.onAdClicked()
                jsonObject.put(StringDecoder.decode(""), 3)
                adCallback?.callback(jsonObject)
            }

            // 广告曝光回调
            override fun onAdExposed() {
                super.onAdExposed()
            }

            // 广告展示错误回调
            override fun onAdShowError(errorInfo: AdError?) {

            }

            override fun onAdInfo(adInfo: AdSlotInfo?) {

            }

            override fun onAdFailed(msg: String?) {
                super.onAdFailed(msg)
                jsonObject.put(StringDecoder.decode(""), 2)
                adCallback?.callback(jsonObject)
                closeSplash()
            }

            override fun onSkippedVideo() {
                super.onSkippedVideo()
                closeSplash()
            }

        })

        AdManager.showAd(keyCode, this, mAdContainer)
    }

    /**
     * 关闭开屏页面
     */
    private fun closeSplash() {
        mAdContainer.removeAllViews()
        mAdWorker?.release()
        finish()
    }

    companion object{
        var adCallback: AdCallback? = null

        fun start(context: Context,adPosition:String,adCallback: AdCallback? = null){
            this.adCallback = adCallback
            val intent = Intent(context,BidSplashActivity::class.java)
            intent.putExtra(StringDecoder.decode(""),adPosition)
            context.startActivity(intent)
        }
    }

}
