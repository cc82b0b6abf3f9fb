package events.upload;

import java.util.List;

import coroutines.ContinuationBase;

import org.json.JSONException;

import internal.ContinuationImpl;

public final class UploadEventsContinuation extends ContinuationImpl {
	public UploadEventsContinuation(EventUploader repo, ContinuationBase prev) {
		super(prev);
		repository = repo;
	}
	public List events;
	public Object result;
	public int label;
	public final EventUploader repository;
	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		label |= Integer.MIN_VALUE;
		try {
			return repository.uploadEvents(null, this);
		} catch (JSONException e) {
			throw new IllegalStateException(e);
		}
	}
	public EventUploader savedRepository;
}
