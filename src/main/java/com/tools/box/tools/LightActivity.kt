/*
 * Shows the live ambient light reading on screen. onCreate inflates the layout and registers this
 * activity with the default light sensor, each onSensorChanged call writes the newest reading into
 * lightText, and onDestroy unregisters the listener.
 */
package com.tools.box.tools

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import android.view.View

import com.tools.box.databinding.LightBinding
import com.tools.box.base.BaseActivity

class LightActivity : BaseActivity(), SensorEventListener {

    private var sensorManager: SensorManager? = null
    private var _binding: LightBinding? = null

    /**
     * Throws if read before onCreate assigns _binding.
     */
    val binding: LightBinding
        get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = LightBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.toolbar.back.setOnClickListener { onBackClick(it) }
        binding.toolbar.title.text = "光线检测"

        sensorManager = getSystemService(Context.SENSOR_SERVICE) as SensorManager
        sensorManager?.registerListener(this, sensorManager!!.getDefaultSensor(Sensor.TYPE_LIGHT), SensorManager.SENSOR_DELAY_NORMAL)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops sensor callbacks once the activity is destroyed.
        sensorManager?.unregisterListener(this)
    }

    override fun onSensorChanged(event: SensorEvent?) {
        // For a light sensor, values[0] holds illuminance in lux.
        val value = event!!.values[0]
        binding.lightText.text = "当前光线强度：" + value.toString()
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}

    private fun onBackClick(view: View) {
        finish()
    }
}
