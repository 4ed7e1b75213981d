/**
 * Declares the PelriRia module, which depends on the spigot module.
 */
module PelriRia {
	requires spigot;
	requires java.base;
}
