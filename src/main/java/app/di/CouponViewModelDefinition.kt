/*
 * Builds the CouponViewModel for Koin from the Application resolved in the container and a Bundle
 * that callers must pass as the first definition parameter; ViewModelModuleDefinition registers
 * it.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.galvovia.moneyonspecialdeals.module.coupon.vm.CouponViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CouponViewModelDefinition : Function2<Scope, ParametersHolder, CouponViewModel> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): CouponViewModel {
        // The first definition parameter is the screen's argument bundle
        val bundle = parameters.component1<Bundle>()
        return CouponViewModel(scope.get<Application>(), bundle)
    }

}
