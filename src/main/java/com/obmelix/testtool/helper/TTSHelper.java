/*
 * Wraps one shared TextToSpeech engine that speaks text aloud. The private constructor creates the
 * engine with this object as its init listener, and onInit switches it to Chinese once the engine
 * reports success. submit interrupts current speech, while Addmit queues after it. onStop or
 * onDestroy release the engine.
 */
package com.obmelix.testtool.helper;

import android.speech.tts.TextToSpeech;
import android.text.TextUtils;
import android.util.Log;

import com.obmelix.testtool.MyApplication;

import java.util.Locale;

public class TTSHelper implements TextToSpeech.OnInitListener {
	private static final String TAG = "TTSHelper";
	private static TTSHelper instance;
	private TextToSpeech mTextToSpeech;

	public synchronized static TTSHelper instance() {
		if (instance == null) {
			instance = new TTSHelper();
		}

		return instance;
	}

	private TTSHelper() {
		initTextToSpeech();
	}

	@Override
	public void onInit(int status) {
		// On a failure status no language is set. A missing or unsupported Chinese voice is only
		// logged.
		if (status == TextToSpeech.SUCCESS) {
			int result = mTextToSpeech.setLanguage(Locale.CHINA);
			if (result == TextToSpeech.LANG_MISSING_DATA
					|| result == TextToSpeech.LANG_NOT_SUPPORTED) {
				Log.i(TAG, "数据丢失或不支持");
			}
		}
	}

	private void initTextToSpeech() {
		mTextToSpeech = new TextToSpeech(MyApplication.getContext(), this);
		// 设置音调，值越大声音越尖（女生），值越小则变成男声,1.0是常规
		mTextToSpeech.setPitch(1.0f);
		// 设置语速
		mTextToSpeech.setSpeechRate(1.2f);
	}

	public void submit(String text) {
		// text must not be null, since it is trimmed before the emptiness check. Whitespace-only
		// text is logged and not spoken.
		text = text.trim();
		if (TextUtils.isEmpty(text)) {
			Log.i(TAG, "数据丢失或不支持");
			return;
		}

		if (mTextToSpeech != null) {
			mTextToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null);
		}
	}

	// 0:QUEUE_FLUSH如果之前有播放就停止，播放当前的新语音合成
	// 1:QUEUE_ADD 会在播放现有语音合成文件后，继续播放语音
	public void Addmit(String text) {
		text = text.trim();
		if (TextUtils.isEmpty(text)) {
			Log.i(TAG, "数据丢失或不支持");
			return;
		}

		if (mTextToSpeech != null) {
            mTextToSpeech.speak(text, TextToSpeech.QUEUE_ADD, null);
		}
	}

	public void onStop() {
		mTextToSpeech.stop();
		mTextToSpeech.shutdown();
	}

	/**
	 * The field is nulled but the static instance stays. Later calls to instance() return this
	 * same object, and submit and Addmit then do nothing.
	 */
	public void onDestroy() {
		if (mTextToSpeech != null) {
			mTextToSpeech.stop();
			mTextToSpeech.shutdown();
			mTextToSpeech = null;
		}
	}

}
