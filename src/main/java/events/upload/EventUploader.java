package events.upload;

import android.os.CancellationSignal;

import text.Event;

import com.zalvifen.plus.event.room.EventDatabase;
import com.facebook.appevents.j_2;

import decoding.StringDecoder;

import app.storage.WorkDao;

import lang.ParamBuilder;
import lang.UnitResult;

import java.util.LinkedHashMap;
import java.util.List;

import coroutines.ContinuationBase;

import database.SqlDatabase;
import database.SqlQuery;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import builders.StringBuilders;

import persistence.CoroutineUtils;

import analytics.EventLogger;
import analytics.UserSession;

import app.tracking.event.CacheDao;
import app.tracking.event.CacheEntry;
import collections.Maps;
import common.AppConstants;
import config.RemoteConfig;
import intrinsics.CoroutineSingletons;
import logging.LogCategory;
import net.jalvovia.CryptoUtil;
import net.jalvovia.HttpClient;
import net.jalvovia.StatusResult;
import app.database.impl.DatabaseCallable;

public final class EventUploader {
	public final Object flushPendingEvents(ContinuationBase continuation) throws JSONException {
		LoadEventsContinuation state;
		UnitResult unit = UnitResult.INSTANCE;
		if (continuation instanceof LoadEventsContinuation) {
			state = (LoadEventsContinuation) continuation;
			int label = state.label;
			if ((label & Integer.MIN_VALUE) != 0) {
				state.label = label - Integer.MIN_VALUE;
			} else {
				state = new LoadEventsContinuation(this, continuation);
			}
		} else {
			state = new LoadEventsContinuation(this, continuation);
		}
		Object result = state.result;
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		int label = state.label;
		EventUploader repository;
		// label 0: first entry, 1: resumed after the query, 2: resumed after the upload
		if (label != 0) {
			if (label != 1) {
				if (label == 2) {
					j_2.U(result);
					return unit;
				}
				throw new IllegalStateException(StringDecoder.decode(""));
			}
			repository = state.savedRepository;
			j_2.U(result);
		} else {
			j_2.U(result);
			CacheDao dao = ((EventDatabase) EventDatabase.instance.getValue()).cacheDao();
			state.savedRepository = this;
			state.label = 1;
			StringDecoder.decode("");
			SqlQuery query = SqlQuery.create(0, StringDecoder.decode(""));
			CancellationSignal signal = new CancellationSignal();
			result = CoroutineUtils.query((SqlDatabase) dao.value, signal, new DatabaseCallable(8, dao, query), state);
			if (result == coroutineSingletons) {
				return coroutineSingletons;
			}
			repository = this;
		}
		List<CacheEntry> events = (List<CacheEntry>) result;
		if (events.isEmpty()) {
			return unit;
		}
		StringDecoder.decode("");
		StringDecoder.decode("");
		events.size();
		state.savedRepository = null;
		state.label = 2;
		if (repository.uploadEvents(events, state) == coroutineSingletons) {
			return coroutineSingletons;
		}
		return unit;
	}

	public final Object uploadEvents(List<CacheEntry> list, ContinuationBase continuation) throws JSONException {
		UploadEventsContinuation state;
		int label;
		UnitResult unit = UnitResult.INSTANCE;
		if (continuation instanceof UploadEventsContinuation) {
			state = (UploadEventsContinuation) continuation;
			label = state.label;
			if ((label & Integer.MIN_VALUE) != 0) {
				state.label = label - Integer.MIN_VALUE;
			} else {
				state = new UploadEventsContinuation(this, continuation);
			}
		} else {
			state = new UploadEventsContinuation(this, continuation);
		}
		Object result = state.result;
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		label = state.label;
		// label 0: first entry, 1: resumed after the request, 2: resumed after the delete
		if (label != 0) {
			if (label != 1) {
				if (label == 2) {
					j_2.U(result);
					return unit;
				}
				throw new IllegalStateException(StringDecoder.decode(""));
			}
			list = (List<CacheEntry>) state.events;
			j_2.U(result);
		} else {
			j_2.U(result);
			JSONArray jSONArray = new JSONArray();
			for (CacheEntry cacheEntry : list) {
				JSONObject jSONObject = Event.isBlank(cacheEntry.referrer) ? new JSONObject() : new JSONObject(cacheEntry.referrer);
				jSONObject.put(StringDecoder.decode(""), cacheEntry.name);
				jSONObject.put(StringDecoder.decode(""), cacheEntry.score);
				jSONObject.put(StringDecoder.decode(""), cacheEntry.category);
				jSONObject.put(StringDecoder.decode(""), cacheEntry.country);
				jSONObject.put(StringDecoder.decode(""), cacheEntry.label);
				jSONObject.put(StringDecoder.decode(""), cacheEntry.region);
				jSONObject.put(StringDecoder.decode(""), cacheEntry.city);
				jSONObject.put(StringDecoder.decode(""), cacheEntry.userAgent);
				jSONObject.put(StringDecoder.decode(""), cacheEntry.duration);
				jSONArray.put(jSONObject);
			}
			String encrypted = CryptoUtil.encryptDes(jSONArray.toString(), AppConstants.encryptionKey);
			HttpClient client = HttpClient.DEFAULT;
			String configKey = AppConstants.hostConfigKey;
			String defaultHost = AppConstants.defaultHost;
			RemoteConfig config = RemoteConfig.instance;
			WorkDao configEntry = new WorkDao(configKey, "");
			String host;
			if (config.encrypted) {
				host = RemoteConfig.getString(configEntry);
				if (Event.isBlank(host)) {
					host = RemoteConfig.resolveDefault(defaultHost);
				}
			} else {
				String configured = RemoteConfig.getString(configEntry);
				host = !Event.isBlank(configured) ? configured : defaultHost;
			}
			String url = StringBuilders.of(host).append(StringDecoder.decode("")).append(AppConstants.appKey).append(StringDecoder.decode(""))
					.append(System.currentTimeMillis()).append(StringDecoder.decode("")).toString();
			String token = UserSession.current.getToken();
			state.savedRepository = this;
			state.events = list;
			state.label = 1;
			result = client.sendRequest(url, encrypted, token, state);
			if (result == coroutineSingletons) {
				return coroutineSingletons;
			}
		}
		StatusResult httpResult = (StatusResult) result;
		ParamBuilder[] params = new ParamBuilder[4];
		params[0] = new ParamBuilder(StringDecoder.decode(""), httpResult.statusCode);
		params[1] = new ParamBuilder(StringDecoder.decode(""), httpResult.errorCode);
		params[2] = new ParamBuilder(StringDecoder.decode(""), httpResult.message);
		String hostParamKey = StringDecoder.decode("");
		String configKey = AppConstants.hostConfigKey;
		String defaultHost = AppConstants.defaultHost;
		RemoteConfig config = RemoteConfig.instance;
		WorkDao configEntry = new WorkDao(configKey, "");
		String host;
		if (config.encrypted) {
			host = RemoteConfig.getString(configEntry);
			if (Event.isBlank(host)) {
				host = RemoteConfig.resolveDefault(defaultHost);
			}
		} else {
			String configured = RemoteConfig.getString(configEntry);
			host = !Event.isBlank(configured) ? configured : defaultHost;
		}
		params[3] = new ParamBuilder(hostParamKey, host);
		LinkedHashMap logParams = Maps.linkedMapOf(params);
		int statusCode = httpResult.statusCode;
		if (statusCode == 200) {
			EventLogger.log(EventLogger.instance, StringDecoder.decode(""), LogCategory.UPLOAD, logParams, 52);
		} else {
			EventLogger.log(EventLogger.instance, StringDecoder.decode(""), LogCategory.UPLOAD, logParams, 52);
		}
		if (statusCode == 200) {
			state.savedRepository = null;
			state.events = null;
			state.label = 2;
			CacheDao dao = ((EventDatabase) EventDatabase.instance.getValue()).cacheDao();
			Object deleted = CoroutineUtils.execute((SqlDatabase) dao.value, new DatabaseCallable(7, dao, list), state);
			CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
			if (deleted != suspended) {
				deleted = unit;
			}
			if ((deleted != suspended ? unit : deleted) == coroutineSingletons) {
				return coroutineSingletons;
			}
		}
		return unit;
	}
}
