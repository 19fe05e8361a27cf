// Stand-in: androidx.navigation's NavControllerImpl under a scrambled name; the instance a navigation
// controller holds (its behaviour is in androidx.navigation.internal.NavControllerImpl).
package androidx.navigation.internal;

public class l_2 extends NavControllerImpl {
    public l_2(app.navigation.NavController navController) {
        super(navController);
    }
}
