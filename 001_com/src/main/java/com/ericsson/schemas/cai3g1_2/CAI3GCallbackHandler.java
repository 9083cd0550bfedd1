package com.ericsson.schemas.cai3g1_2;

/**
 * Base for non-blocking calls. Every receiveResult and receiveError method here is an empty no-op,
 * so a subclass overrides only the operations it issues. A result or error for an operation it
 * does not override is silently dropped.
 */
public abstract class CAI3GCallbackHandler {

	/**
	 * Holds the reference exactly as given, with no copy and no check. It is null when the
	 * no-argument constructor is used, so callbacks that read it must allow for null.
	 */
	protected Object clientData;

	/**
	 * User can pass in any object that needs to be accessed once the NonBlocking
	 * Web service call is finished and appropriate method of this CallBack is called.
	 * @param clientData Object mechanism by which the user can pass in user data
	 * that will be avilable at the time this callback is called.
	 */
	public CAI3GCallbackHandler(Object clientData) {
		// The reference itself is stored, so later changes the caller makes to that object are
		// visible when a callback reads it.
		this.clientData = clientData;
	}

	/**
	 * Please use this constructor if you don't want to set any clientData
	 */
	public CAI3GCallbackHandler() {
		// Matches the field's default. getClientData returns null for handlers built this way.
		this.clientData = null;
	}

	/**
	 * Get the client data
	 */

	public Object getClientData() {
		// May return null. Returns whatever object was passed in, or null.
		return clientData;
	}

	/**
	 * Call back method for create method
	 * override this method for handling normal response from create operation
	 */
	public void receiveResultcreate(

	CreateResponseDocument result) {
	}

	/**
	 * Error handler
	 * override this method for handling error response from create operation
	 */
	public void receiveErrorcreate(Exception e) {
	}

	/**
	 * Call back method for notify method
	 * override this method for handling normal response from notify operation
	 */
	public void receiveResultnotify(

	NotifyResponseDocument result) {
	}

	/**
	 * Error handler
	 * override this method for handling error response from notify operation
	 */
	public void receiveErrornotify(Exception e) {
	}

	/**
	 * Call back method for subscribe method
	 * override this method for handling normal response from subscribe operation
	 */
	public void receiveResultsubscribe(

	SubscribeResponseDocument result) {
	}

	/**
	 * Error handler
	 * override this method for handling error response from subscribe operation
	 */
	public void receiveErrorsubscribe(Exception e) {
	}

	/**
	 * Call back method for logout method
	 * override this method for handling normal response from logout operation
	 */
	public void receiveResultlogout(

	LogoutResponseDocument result) {
	}

	/**
	 * Error handler
	 * override this method for handling error response from logout operation
	 */
	public void receiveErrorlogout(Exception e) {
	}

	/**
	 * Call back method for delete method
	 * override this method for handling normal response from delete operation
	 */
	public void receiveResultdelete(

	DeleteResponseDocument result) {
	}

	/**
	 * Error handler
	 * override this method for handling error response from delete operation
	 */
	public void receiveErrordelete(Exception e) {
	}

	/**
	 * Call back method for login method
	 * override this method for handling normal response from login operation
	 */
	public void receiveResultlogin(

	LoginResponseDocument result) {
	}

	/**
	 * Error handler
	 * override this method for handling error response from login operation
	 */
	public void receiveErrorlogin(Exception e) {
	}

	/**
	 * Call back method for unsubscribe method
	 * override this method for handling normal response from unsubscribe operation
	 */
	public void receiveResultunsubscribe(

	UnsubscribeResponseDocument result) {
	}

	/**
	 * Error handler
	 * override this method for handling error response from unsubscribe operation
	 */
	public void receiveErrorunsubscribe(Exception e) {
	}

	/**
	 * Call back method for set method
	 * override this method for handling normal response from set operation
	 */
	public void receiveResultset(

	SetResponseDocument result) {
	}

	/**
	 * Error handler
	 * override this method for handling error response from set operation
	 */
	public void receiveErrorset(Exception e) {
	}

	/**
	 * Call back method for get method
	 * override this method for handling normal response from get operation
	 */
	public void receiveResultget(

	GetResponseDocument result) {
	}

	/**
	 * Error handler
	 * override this method for handling error response from get operation
	 */
	public void receiveErrorget(Exception e) {
	}

}
