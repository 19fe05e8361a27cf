// Stand-in: TODO
package app.ui.screen;

public class s3_2 {
}
