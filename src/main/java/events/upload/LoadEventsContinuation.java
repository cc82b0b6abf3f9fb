package events.upload;

import coroutines.ContinuationBase;

import org.json.JSONException;

import internal.ContinuationImpl;

public final class LoadEventsContinuation extends ContinuationImpl {
	public LoadEventsContinuation(EventUploader repo, ContinuationBase prev) {
		super(prev);
		repository = repo;
	}

	public Object result;
	public int label;
	public final EventUploader repository;
	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		label |= Integer.MIN_VALUE;
		try {
			return repository.flushPendingEvents(this);
		} catch (JSONException e) {
			throw new IllegalStateException(e);
		}
	}
	public EventUploader savedRepository;
}
