/*
 * Draws a cartoon face from filled rectangles, circles and lines on an ACM graphics canvas, then a
 * caption label. The run method calls one drawing step per feature, and each step places its
 * shapes relative to the canvas center using the size constants at the end. The helpers drawRect
 * and drawCircle share the fill and color setup. Shapes added later paint over earlier ones, so
 * the order of calls sets the layering.
 */
import acm.graphics.GLabel;
import acm.graphics.GLine;
import acm.graphics.GOval;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

public class Artistry extends GraphicsProgram {	
	public static void main(String[] args) {
		new Artistry().start();
	}
	
	public void run() {			
		// The head must be added first so every later feature paints on top of the yellow
		// rectangle.
		drawHead();
		drawEyes();
		drawNose();
		drawMouth();
		drawChin();
		drawTeeth();
		drawSpongeHoles();
		addMyName();
	}
	
	private void drawHead() {
		drawRect(
			getWidth()/2-HEAD_WIDTH/2,
			getHeight()/2-HEAD_HEIGHT/2,
			HEAD_WIDTH, HEAD_HEIGHT, Color.BLACK, Color.YELLOW);
	}
	
	private void drawEyes() {		
		double PUPIL_RADIUS = OUTER_EYE_RADIUS*.2;
		double IRIS_RADIUS = OUTER_EYE_RADIUS*.6;
		// Coordinates of the centers of the eyes
		double leftX = getWidth()/2-40;
		double rightX = getWidth()/2+40;
		double y = getHeight()/2-50;
		
		// Outer, iris and pupil circles share a center and are added largest first, so each
		// smaller one stays visible: radii 30, 18 and 6.
		drawCircle(leftX, y, OUTER_EYE_RADIUS, Color.BLACK, Color.WHITE);
		drawCircle(rightX, y, OUTER_EYE_RADIUS, Color.BLACK, Color.WHITE);
		drawCircle(leftX, y, IRIS_RADIUS, Color.BLACK, Color.BLUE);
		drawCircle(rightX, y, IRIS_RADIUS, Color.BLACK, Color.BLUE);
		drawCircle(leftX, y, PUPIL_RADIUS, Color.BLACK, Color.BLACK);
		drawCircle(rightX, y, PUPIL_RADIUS, Color.BLACK, Color.BLACK);
	}
	
	private void drawNose() {
		drawCircle(getWidth()/2, getHeight()/2-25, NOSE_RADIUS, Color.BLACK, Color.YELLOW);
	}
	
	private void drawMouth() {
		double startX = getWidth()/2-HEAD_WIDTH/2+40;
		double endX = getWidth()/2+HEAD_WIDTH/2-40;
		
		double y = getHeight()/2+12;
		add(new GLine(startX, y, endX, y));
	}
	
	private void drawChin() {
		// An 80 inset on each side leaves a chin line only 40 pixels long.
		double startX = getWidth()/2-HEAD_WIDTH/2+80;
		double endX = getWidth()/2+HEAD_WIDTH/2-80;
		
		double y = getHeight()/2+50;
		add(new GLine(startX, y, endX, y));
	}
	
	private void drawTeeth() {
		// Left tooth spans cx-25 to cx-5 and right tooth cx+5 to cx+25, leaving a 10-pixel gap
		// centered on the face. Both hang down from the mouth line.
		double leftX = getWidth()/2-TEETH_WIDTH_AND_HEIGHT-GAP_BET_TEETH/2;
		double rightX = getWidth()/2+GAP_BET_TEETH/2;
		double y = getHeight()/2+12;
		

		// Drawn after the mouth, so the teeth cover that stretch of the line.
		drawRect(leftX, y,
			TEETH_WIDTH_AND_HEIGHT, TEETH_WIDTH_AND_HEIGHT, Color.BLACK, Color.WHITE);
		drawRect(rightX, y,
			TEETH_WIDTH_AND_HEIGHT, TEETH_WIDTH_AND_HEIGHT, Color.BLACK, Color.WHITE);
	}
	
	private void drawSpongeHoles() {
		// Integer division makes HEAD_HEIGHT/3 equal 83. The x offset of one radius puts this
		// circle's left edge on the head's left edge.
		drawCircle(
			getWidth()/2-HEAD_WIDTH/2+SMALL_SPONGE_HOLE_RADIUS,
			getHeight()/2-HEAD_HEIGHT/3, 
			SMALL_SPONGE_HOLE_RADIUS, Color.BLACK, Color.ORANGE);
		drawCircle(
			getWidth()/2+HEAD_WIDTH/3,
			getHeight()/2-HEAD_HEIGHT/2+25, 
			SMALL_SPONGE_HOLE_RADIUS, Color.BLACK, Color.ORANGE);
		drawCircle(
			getWidth()/2-HEAD_WIDTH/3,
			getHeight()/2+HEAD_HEIGHT/2-25, 
			BIG_SPONGE_HOLE_RADIUS, Color.BLACK, Color.ORANGE);
		drawCircle(
			getWidth()/2+HEAD_WIDTH/2-BIG_SPONGE_HOLE_RADIUS*2,
			getHeight()/2+HEAD_HEIGHT/3, 
			BIG_SPONGE_HOLE_RADIUS, Color.BLACK, Color.ORANGE);
	}
	
	private void addMyName() {
		String name = "Spongebob Squarepants Artistry by Jordan Lee";
		GLabel myName = new GLabel(name);
		myName.setLocation(
			getWidth()-myName.getWidth()-LABEL_GAP,
			getHeight()-myName.getAscent());
		add(myName);
	}
	
    // x, y: top left coordinates of the rect
	private void drawRect(double x, double y, 
			double width, double height, Color borderColor, Color fillColor) {
		GRect rect = new GRect(x, y, width, height);
		rect.setFilled(true);
		rect.setColor(borderColor);
		rect.setFillColor(fillColor);
		add(rect);
	}
	
	// cx, cy: center of the oval
	private void drawCircle(double cx, double cy, 
			double radius, Color borderColor, Color fillColor) {
		// Turns the center into the top-left of the bounding box, e.g. center 100 and radius 30
		// give a 60-wide box starting at 70.
		GOval oval = new GOval(cx-radius, cy-radius, radius*2, radius*2);
		oval.setFilled(true);
		oval.setColor(borderColor);
		oval.setFillColor(fillColor);
		add(oval);
	}
	
	

	private static final int HEAD_WIDTH = 200;
	private static final int HEAD_HEIGHT = 250;
	private static final int OUTER_EYE_RADIUS = 30;
	private static final int NOSE_RADIUS = 15;
	private static final int TEETH_WIDTH_AND_HEIGHT = 20;
	private static final int GAP_BET_TEETH = 10;
	
	private static final int SMALL_SPONGE_HOLE_RADIUS = 12;
	private static final int BIG_SPONGE_HOLE_RADIUS = 16;
	
	private static final int LABEL_GAP = 20;
}
