/*
 * Two document kinds, each holding a fixed integer code, 1 and 2.
 */
package api.payment;

public enum DocumentType {
	CPF(1),
	CNPJ(2);

	public final int code;

	DocumentType(int i) {
		code = i;
	}
}
