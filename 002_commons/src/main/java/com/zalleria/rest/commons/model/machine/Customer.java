/*
 * Holds a customer's numeric account ID and string hardware ID as a plain bean, with a no-argument
 * constructor and a getter and setter for each field.
 */
package com.zalleria.rest.commons.model.machine;

public class Customer {

	private long idAccount;

	private String idHardware;

	public Customer() {
		super();
	}

	public long getIdAccount() {
		return idAccount;
	}

	public void setIdAccount(long idAccount) {
		this.idAccount = idAccount;
	}

	public String getIdHardware() {
		return idHardware;
	}

	public void setIdHardware(String idHardware) {
		this.idHardware = idHardware;
	}

}
