// Stand-in for the RuStore SDK (ru.rustore.sdk core), which Maven Central does not serve. It is NOT that
// library: own code holding only the members this project calls.
package ru.rustore.sdk.core.exception

class RuStoreNotInstalledException : Exception("RuStore is not installed")
