// Stand-in: navigation-compose's NavHostController under the name f3.NavController: an interface the working
// controller app.navigation.NavController (the root of the controller's names) implements.
package f3;

public interface NavController {
}
