// Stand-in: kotlin.reflect.KClass<*> under the scrambled name jd.BillingState (the type of Room's
// required type-converter lists).
package jd

import kotlin.reflect.KClass

typealias BillingState = KClass<*>
