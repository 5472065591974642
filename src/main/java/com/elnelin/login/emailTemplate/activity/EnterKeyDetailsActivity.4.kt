package com.elnelin.login.emailTemplate.activity

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.text.format.DateFormat
import android.util.Log
import android.view.View
import android.view.ViewGroup
import com.elnelin.login.R
import com.elnelin.login.activities.BaseActivity
import com.elnelin.login.ads.ADS
import com.elnelin.login.ads.AdEventListener
import com.elnelin.login.ads.AdmobAdManager
import com.elnelin.login.emailTemplate.adsinterface.AdsInterFace
import com.elnelin.login.emailTemplate.monthpicker.MonthPickerDialog
import com.elnelin.login.reciver.ConnectivityReceiver
import com.elnelin.login.util.googleMobileAdsConsentManager
import com.elnelin.login.util.step
import com.elnelin.login.util.Utils
import com.belvotor.dualmessaging.ads.GoogleMobileAdsConsentManager
import com.google.android.gms.ads.AdView
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class EnterKeyDetailsActivity : BaseActivity(), ConnectivityReceiver.ConnectivityReceiverListener, AdsInterFace {

    companion object {
        /**
         * This sits in the companion object, so every instance of this activity shares one value.
         * It chooses between the month-year picker and the full date picker.
         */
        private var dailyUseForSalarySlip = false
    }

    /**
     * Each setClNText shows row N, sets its label and sets the hint of its input. Rows stay hidden
     * until one of these is called.
     */
    private fun setCl1Text(value: String, et: String) {
        binding.cl1.visibility = View.VISIBLE
        binding.tv1.text = value
        binding.et1.hint = et
    }

    private fun setCl2Text(value: String, et: String) {
        binding.cl2.visibility = View.VISIBLE
        binding.tv2.text = value
        binding.tvDate2.hint = et
    }

    private fun setCl3Text(value: String, et: String) {
        binding.cl3.visibility = View.VISIBLE
        binding.tv3.text = value
        binding.tvTime3.hint = et
    }

    private fun setCl4Text(value: String, et: String) {
        binding.cl4.visibility = View.VISIBLE
        binding.tv4.text = value
        binding.et4.hint = et
    }

    private fun setCl5Text(value: String, et: String) {
        binding.cl5.visibility = View.VISIBLE
        binding.tv5.text = value
        binding.et5.hint = et
    }

    private fun setCl6Text(value: String, et: String) {
        binding.cl6.visibility = View.VISIBLE
        binding.tv6.text = value
        binding.et6.hint = et
    }

    private fun setCl7Text(value: String, et: String) {
        binding.cl7.visibility = View.VISIBLE
        binding.tv7.text = value
        binding.et7.hint = et
    }

    private fun setCl8Text(value: String, et: String) {
        binding.cl8.visibility = View.VISIBLE
        binding.tv8.text = value
        binding.et8.hint = et
    }

    private fun setCl9Text(value: String, et: String) {
        binding.cl9.visibility = View.VISIBLE
        binding.tv9.text = value
        binding.et9.hint = et
    }

    private fun setCl10Text(value: String, et: String) {
        binding.cl10.visibility = View.VISIBLE
        binding.tv10.text = value
        binding.et10.hint = et
    }

    var selectedMonth1: Int? = null
    var selectedYear1: Int? = null
    /**
     * The default month in the month-year branch is the previous calendar month, matching the
     * default noted below.
     */
    fun dateSelecting() {
        val c = Calendar.getInstance()


        val year = c[Calendar.YEAR]
        val month = c[Calendar.MONTH]
        val day = c[Calendar.DAY_OF_MONTH]

        if (dailyUseForSalarySlip) {

            val minYear = 1990

            val activatedMonth: Int
            val startYear: Int
            if (binding.tvDate2.text.toString().isEmpty()) {
                // January (0) wraps to December (11) of the year before.
                activatedMonth = if (month == 0) 11 else month - 1 // default: previous month
                startYear = if (month == 0) year - 1 else year      // adjust year
            } else {
                // If the field has text but nothing was picked through the month picker, this
                // falls back to the same previous-month default.
                activatedMonth = selectedMonth1 ?: ((if (month == 0) 11 else month - 1)) // fallback or default
                startYear = selectedYear1 ?: ((if (month == 0) year - 1 else year))       // fallback or default
            }

            val builder: MonthPickerDialog.Builder = MonthPickerDialog.Builder(
                this,
                object : MonthPickerDialog.OnDateSetListener {
                    override fun onDateSet(selectedMonth: Int, selectedYear: Int) {
                            // selectedMonth is zero-based, so index 2 is shown as "3/" followed by
                            // the year.
                            val selectedDate = "${selectedMonth + 1}/${selectedYear}"
                             selectedMonth1 = selectedMonth
                             selectedYear1 = selectedYear

                        binding.tvDate2.text = selectedDate
                    }
                },
                startYear,
                activatedMonth
            )

            // The max year equals the start year, so the picker cannot go past that year. The
            // lowest year it offers is minYear.
            builder.setActivatedMonth(activatedMonth)
                .setMinYear(minYear)
                .setActivatedYear(startYear)
                .setMaxYear(startYear)
                .setMinMonth(1)
                .setTitle(getString(R.string.select_month_year))
                .setMonthRange(Calendar.JANUARY, Calendar.DECEMBER)
                .build()
                .show()

        } else {


            // DatePickerDialog months are zero-based, hence month + 1. The text is day/month/year
            // without padding.
            DatePickerDialog(this, R.style.DatePickerStyle, { view, year, month, dayOfMonth ->

                binding.tvDate2.text = "" + dayOfMonth + "/" + (month + 1) + "/" + year
            }, year, month, day).show()
        }

    }

    fun TimeSelecting() {
        val c = Calendar.getInstance()
        val hour = c[Calendar.HOUR_OF_DAY]
        val minute = c[Calendar.MINUTE]
        val timePickerDialog =
            TimePickerDialog(
                this,
                R.style.TimePickerStyle,
                { view, hourOfDay, minute ->
                    val editTextTime = "$hourOfDay:$minute"
                    // The picker gives unpadded values, so 9:05 arrives as "9:5". A 24-hour device
                    // shows that text as is; otherwise it is parsed as HH:mm and reformatted, e.g.
                    // "9:5" becomes "09:05 AM".
                    if (DateFormat.is24HourFormat(this)) {
                        binding.tvTime3.text = editTextTime
                    } else {
                        val sdf =
                            SimpleDateFormat(
                                "HH:mm",
                                Locale.getDefault()
                            )
                        val sdfs =
                            SimpleDateFormat(
                                "hh:mm a",
                                Locale.getDefault()
                            )
                        // If parsing fails the error is only printed and tvTime3 keeps its
                        // previous text.
                        try {
                            val dt = sdf.parse(editTextTime)
                            binding.tvTime3.text = sdfs.format(dt)
                        } catch (e: ParseException) {
                            e.printStackTrace()
                        }
                    }
                },
                hour,
                minute,
                DateFormat.is24HourFormat(this)
            )
        timePickerDialog.show()
    }

    fun bannerAdsShow() {
        Log.i("bannerAdsShow", "bannerAdsShow: emailTemp 4 " + ADS.bannerAds_Templates_Load)

        if (AdmobAdManager.getInstance(this).isNetworkAvailable(this)) {
            binding.llAds.visibility = View.VISIBLE
            if (ADS.bannerAds_Templates_Load) {

                // The banner view lives in ADS and is shared between screens. A view can have only
                // one parent, so it is detached from the old one before flAds adds it.
                if (ADS.adview_templates!!.parent != null) {
                    val parent = ADS.adview_templates!!.parent
                    (parent as ViewGroup).removeView(ADS.adview_templates)
                }
                binding.flAds.removeAllViews()

                binding.flAds.addView(ADS.adview_templates)
                binding.flAds.visibility = View.VISIBLE
                binding.txtLoadingAd.visibility = View.GONE

            } else {
                Log.i("bannerAdsShow", "bannerAdsShow: emailTemp  else 4 " + ADS.adsRequest)
                // adsRequest blocks a second load while one is pending. Both callbacks reset it,
                // so a later call can request again.
                if (!ADS.adsRequest) {
                    ADS.adsRequest = true

                    binding.llAds.visibility = View.VISIBLE
                    AdmobAdManager.getInstance(this).LoadAdaptiveBanner(this, binding.flAds,
                        getString(R.string.templates_banner),
                        object : AdEventListener {
                            override fun onAdLoaded(obj: Any?) {
                                Log.i("bannerAdsShow", "onAdLoaded: emailTemp 4 " + obj)

                                ADS.bannerAds_Templates_Load = true

                                // The listener's object is assumed to be an AdView. Any other type
                                // makes this cast throw.
                                ADS.adview_templates = obj as AdView
                                binding.flAds.visibility = View.VISIBLE
                                binding.txtLoadingAd.visibility = View.GONE
                                ADS.adsRequest = false

                                // This notifies whichever screen is resumed at the moment, because
                                // onPause clears this reference.
                                if (ADS.adsInterFace != null) {
                                    ADS.adsInterFace!!.AdsLoad()
                                }


                            }

                            override fun onLoadError(errorCode: String?) {
                                Log.i("bannerAdsShow", "onLoadError: emailTemp 4 " + errorCode)

                                ADS.bannerAds_Templates_Load = false
                                binding.llAds.visibility = View.GONE
                                ADS.adsRequest = false

                                if (ADS.adsInterFace != null) {
                                    ADS.adsInterFace!!.AdsLoad()
                                }
                            }

                            override fun onAdClosed() {
                            }

                        })
                }
            }

        } else {
            binding.llAds.visibility = View.GONE
        }
    }


    override fun onResume() {
        super.onResume()
        // step is a shared counter. onBackPressed lowers it, so the screen shown next reads the
        // decremented value.
        binding.tvStepCounter.text =resources.getString(R.string.step) + " " + step
        if (AdmobAdManager.getInstance(this).isNetworkAvailable(this)) {
            try {
                // A consent check runs first only when Utils.CheckCountry() is true. If consent
                // fails, no banner is shown. Any exception on this path falls back to showing the
                // banner directly.
                if (Utils.CheckCountry()) {
                    googleMobileAdsConsentManager!!.CheckRequestConsentInfoUpdate(this,
                        object : GoogleMobileAdsConsentManager.ConcentMangaerRequestAd{
                            override fun onSuccess() {
                                bannerAdsShow()


                            }

                            override fun onFailed() {
                            }

                        })
                } else {
                    bannerAdsShow()


                }
            } catch (exception: Exception) {
                bannerAdsShow()
            }

        } else {
            binding.llAds.visibility = View.GONE
        }
        // These are set here and cleared in onPause, so network and ad callbacks reach only the
        // screen in the foreground.
        ConnectivityReceiver.adsConnectivityReceiverListener = this@EnterKeyDetailsActivity
        ADS.adsInterFace = this@EnterKeyDetailsActivity

    }

    override fun onPause() {
        super.onPause()
        ConnectivityReceiver.adsConnectivityReceiverListener = null
        ADS.adsInterFace = null
    }

    override fun onNetworkConnectionChanged(isConnected: Boolean) {

        // Ads are only retried while the ad container is not visible, so a banner already on
        // screen is left alone.
        if (binding.llAds.visibility != View.VISIBLE) {
            if (AdmobAdManager.getInstance(this).isNetworkAvailable(this)) {

                try {
                    if (Utils.CheckCountry()) {
                        googleMobileAdsConsentManager!!.CheckRequestConsentInfoUpdate(this,
                            object : GoogleMobileAdsConsentManager.ConcentMangaerRequestAd{
                                override fun onSuccess() {
                                    bannerAdsShow()


                                }

                                override fun onFailed() {
                                }

                            })
                    } else {
                        bannerAdsShow()


                    }
                } catch (exception: Exception) {
                    bannerAdsShow()
                }

            } else {
                binding.llAds.visibility = View.GONE
            }
        }

    }

    /**
     * Called from the ad load callbacks. It repeats the same network and consent checks as
     * onResume before showing the banner.
     */
    override fun AdsLoad() {
        if (AdmobAdManager.getInstance(this).isNetworkAvailable(this)) {

            try {
                if (Utils.CheckCountry()) {
                    googleMobileAdsConsentManager!!.CheckRequestConsentInfoUpdate(this,
                        object : GoogleMobileAdsConsentManager.ConcentMangaerRequestAd{
                            override fun onSuccess() {
                                bannerAdsShow()


                            }

                            override fun onFailed() {
                            }

                        })
                } else {
                    bannerAdsShow()


                }
            } catch (exception: Exception) {
                bannerAdsShow()
            }

        } else {
            binding.llAds.visibility = View.GONE
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // This undoes the step increment for this screen when the user goes back.
        step = step - 1
    }
}
