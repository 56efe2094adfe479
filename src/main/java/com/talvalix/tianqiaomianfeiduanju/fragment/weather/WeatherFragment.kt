/*
 * Shows the current weather and a forecast list for the device's location. findViews binds the
 * widgets, and initRecyclerView attaches an empty WeatherAdapter before starting the permission
 * check. Once either location permission is held, the fragment registers locationListener for
 * network-provider updates, and onDestroyView unregisters that same instance. If a permission is
 * missing, checkPermissions shows a top-aligned explanation dialog and asks through
 * EasyPermissions with request code 100, and the result handler then retries requestLocation. The
 * widget fields are public lateinit so the response callbacks in this package can write to them,
 * which means findViews must have run before any response arrives.
 */
package com.talvalix.tianqiaomianfeiduanju.fragment.weather

import android.Manifest
import android.app.Dialog
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.drawable.ColorDrawable
import android.location.LocationManager
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.anythink.nativead.api.ATNativeView
import com.hfd.common.base.BaseFragment
import com.talvalix.tianqiaomianfeiduanju.R
import permission.TabClickListener
import pub.devrel.easypermissions.EasyPermissions
import ui.tools.WeatherAdapter

class WeatherFragment : BaseFragment(), TabClickListener {
    /**
     * Built in init with a reference to this fragment; the same instance is passed to
     * requestLocationUpdates and removeUpdates, so the removal matches the registration.
     */
    val locationListener: WeatherLocationListener
    lateinit var tvArea: TextView
    lateinit var tvDate: TextView
    lateinit var tvTemperature: TextView
    lateinit var tvWeather: TextView
    lateinit var tvQuality: TextView
    lateinit var tvHumidity: TextView
    lateinit var tvWindScale: TextView
    lateinit var tvWindLevel: TextView
    lateinit var tvTips: TextView
    lateinit var recyclerView: RecyclerView
    lateinit var containerView: View
    lateinit var ivWeatherIcon:ImageView
    lateinit var forecastAdapter: WeatherAdapter
    init {
        ArrayList<Any>()
        locationListener= WeatherLocationListener(this)
    }
    override fun initListeners() {
        // Clicks on the area label go to WeatherClickListener, which is given this fragment.
        tvArea.setOnClickListener(WeatherClickListener(this))
    }

    override fun initRecyclerView() {
        forecastAdapter = WeatherAdapter(R.layout.item_weather_day, mutableListOf<Any?>())
        recyclerView.layoutManager = LinearLayoutManager(activity)
        recyclerView.adapter = forecastAdapter
        // The permission check and location request start only after forecastAdapter is assigned,
        // so callbacks that use the adapter find it initialized.
        checkPermissions()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        EasyPermissions.onRequestPermissionsResult(requestCode,permissions,grantResults,this)
        // requestLocation is retried for code 100 whatever grantResults hold, because it re-checks
        // the grants itself and returns early when both are denied.
        if (requestCode == 100) requestLocation()
    }

    override fun findViews() {
        // The !! turns a missing view id into an immediate exception here, not a later failure on
        // a lateinit access.
        tvTips=rootView.findViewById(R.id.tvTips)!!
        recyclerView=rootView.findViewById(R.id.recyclerView)!!
        tvArea=rootView.findViewById(R.id.tvArea)!!
        tvDate=rootView.findViewById(R.id.tvDate)!!
        tvTemperature=rootView.findViewById(R.id.tvTemperature)!!
        tvWeather=rootView.findViewById(R.id.tvWeather)!!
        tvQuality=rootView.findViewById(R.id.tvQuality)!!
        tvHumidity=rootView.findViewById(R.id.tvHumidity)!!
        tvWindScale=rootView.findViewById(R.id.tvWindScale)!!
        tvWindLevel=rootView.findViewById(R.id.tvWindLevel)!!
        ivWeatherIcon=rootView.findViewById(R.id.ivWeatherIcon)!!
        var ad=rootView.findViewById<ATNativeView>(R.id.atNativView)
        containerView=rootView.findViewById(R.id.containerView)!!
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_weather
    }

    fun requestLocation() {
        var locationManager:LocationManager
        // Returns only when both permissions are denied; either fine or coarse alone is enough to
        // continue.
        if (ContextCompat.checkSelfPermission(activity!!, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
            && ContextCompat.checkSelfPermission(activity!!, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }
        locationManager = activity!!.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Asks for network-provider updates at most every 1000 ms and only after the device moves
        // 10000 metres.
        locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 1000L, 10000f, locationListener)
    }
    override fun onDestroyView() {
        (activity?.getSystemService(Context.LOCATION_SERVICE) as? LocationManager)?.removeUpdates(locationListener)
        super.onDestroyView()
    }
    companion object {
        val LOCATION_PERMISSIONS = arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
    }
    fun checkPermissions() {
        var permissions= LOCATION_PERMISSIONS
        // Fails fast with a clear message before the activity!! calls below would throw a bare
        // NullPointerException.
        if (activity == null) throw java.lang.IllegalArgumentException("Can't check permissions for null context")
        // Stops at the first denied permission. For example, with fine denied and coarse granted,
        // the dialog is shown and both permissions are requested again.
        for (i in permissions.indices) {
            if (ContextCompat.checkSelfPermission(activity!!, permissions[i]) != PackageManager.PERMISSION_GRANTED) {
                val mDialog = Dialog(requireActivity())
                val window = mDialog.window
                if (window != null) {
                    val params = window.attributes
                    //设置宽高
                    window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT)
                    //顶部显示
                    params.gravity = Gravity.TOP
                    //设置背景透明  去掉默认的边距
                    window.setBackgroundDrawable(ColorDrawable(0))
                    window.attributes = params
                }
                mDialog.setContentView(LayoutInflater.from(requireActivity()).inflate(R.layout.dialog_permission, null))
                val tvPermission = mDialog.findViewById<TextView>(R.id.tvPermission)!!
                tvPermission.text = "权限说明:需要您允许位置信息访问，以实时获取您周边的精准天气变化信息。您的位置信息，仅用于天气服务，不会用于其他目的。拒绝将无法使用天气功能"
                mDialog.show()
                // Both permissions are passed on each request, and code 100 is the value
                // onRequestPermissionsResult matches.
                EasyPermissions.requestPermissions(this@WeatherFragment, "我们需要使用定位功能", 100, *permissions)
                // Returning here defers requestLocation until the permission result comes back.
                return
            }
        }
        // Reached only when every permission in the array is already granted.
        requestLocation()
    }

}
