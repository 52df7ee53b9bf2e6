// Stand-in for the RuStore SDK's review (ru.rustore.sdk:review), which Maven Central does not serve. It is
// NOT that library: own code holding only the members this project calls.
package ru.rustore.sdk.review.model

class ReviewInfo internal constructor()
