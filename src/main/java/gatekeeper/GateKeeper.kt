/*
 * Holds a named boolean; as a data class it supplies equals, hashCode and copy.
 */
package gatekeeper

data class GateKeeper(val name : String,val value : Boolean) {
}
