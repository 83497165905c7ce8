package app.di

import android.app.Application
import android.os.Bundle
import com.galvovia.moneyonspecialdeals.module.coupon.vm.CouponViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CouponViewModelDefinition : Function2<Scope, ParametersHolder, CouponViewModel> {

    /**
     * The caller must pass a Bundle first in parametersOf; resolving without it fails.
     */
    override fun invoke(p1: Scope, p2: ParametersHolder): CouponViewModel {
        // The first definition parameter is the screen's argument bundle
        val bundle = p2.component1<Bundle>()
        return CouponViewModel(p1.get<Application>(), bundle)
    }

}
