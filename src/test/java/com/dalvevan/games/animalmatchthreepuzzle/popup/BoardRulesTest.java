/*
 * Exercises Board's matching and bonus rules and TimerPanel's countdown with no screen. A dynamic
 * Proxy implements both BoardListener and GameScreenListener and records each call as its name,
 * plus the size of an ArrayList first argument, so tests compare plain lists such as
 * "onMatchesFound 3". board(level) builds a grid with no matching neighbours; each test plants the
 * animals it needs and calls findMatches before matchFrom, and assertFull then checks that every
 * slot's jewel carries its own row and column.
 */
package com.dalvevan.games.animalmatchthreepuzzle.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.dalvevan.games.animalmatchthreepuzzle.BoardListener;
import com.dalvevan.games.animalmatchthreepuzzle.GameScreenListener;
import com.dalvevan.games.animalmatchthreepuzzle.GameTest;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class BoardRulesTest extends GameTest {
	/** Each call to the listener, as its name and the size of a list argument. */
	private final List<String> calls = new ArrayList<>();
	private final Object listener = Proxy.newProxyInstance(getClass().getClassLoader(),
			new Class[] { BoardListener.class, GameScreenListener.class }, (proxy, method, args) -> {
				// args is null for a method without parameters, hence the check before args[0].
				calls.add(method.getName() + (args != null && args[0] instanceof ArrayList ? " " + ((ArrayList) args[0]).size() : ""));
				return null;
			});

	/** A board of the given level where no two neighbours match: animal (2 row + col) mod 5. */
	private Board board(int level) {
		Board board = new Board((BoardListener) listener);
		// stats carries the level that the bonus cases below depend on.
		board.stats = new Stats();
		board.stats.level = level;
		// The index differs by 1 between horizontal neighbours and by 2 between vertical ones,
		// never by 0 mod 5: row 0 holds 0, 1, 2, 3, 4, 0..., and row 1 starts at 2.
		for (int row = 0; row < Board.NUMBER_ROWS; row++)
			for (int col = 0; col < Board.NUMBER_COLS; col++)
				board.grid[row][col].animal = Animal.values()[(2 * row + col) % 5];
		return board;
	}

	private void assertFull(Board board) {
		for (int row = 0; row < Board.NUMBER_ROWS; row++)
			for (int col = 0; col < Board.NUMBER_COLS; col++) {
				// After a drop and refill each jewel's own row and col must match the slot holding
				// it, so a jewel moved without updating them fails here.
				assertEquals(row, board.grid[row][col].row);
				assertEquals(col, board.grid[row][col].col);
			}
	}

	@Test
	public void aGroupOfThreeGoesTheColumnsDropAndRefill() {
		Board board = board(1);
		// Three Pandas across columns 0 to 2 of row 9 make the only group; tapping the middle one
		// reports 3, the jewel above column 0 falls into row 9, and the tapped jewel leaves the
		// row.
		for (int col = 0; col < 3; col++)
			board.grid[9][col].animal = Animal.Panda;
		board.findMatches();
		Jewel above = board.grid[8][0], tapped = board.grid[9][1];
		Board.matchFrom(board, tapped);
		assertEquals(List.of("onMatchesFound 3"), calls);
		assertSame(above, board.grid[9][0]);
		for (int col = 0; col < 3; col++)
			assertNotSame(tapped, board.grid[9][col]);
		assertFull(board);
	}

	@Test
	public void aSingleAnimalStaysAndEndsTheCombo() {
		Board board = board(1);
		// A lone animal gets onNoMatch and nothing else, and stays in its slot.
		board.findMatches();
		Jewel tapped = board.grid[0][0];
		Board.matchFrom(board, tapped);
		assertEquals(List.of("onNoMatch"), calls);
		assertSame(tapped, board.grid[0][0]);
	}

	@Test
	public void fiveOrMoreGiveTheAnimalsBonusFromItsLevel() {
		// Each case is {animal, level, row filled with it, calls expected after the first}; a
		// bonus starts at level 4 for Bird, 7 Fox, 10 Duck, 13 Cat and 16 Panda, and the level
		// below gives "".
		Object[][] cases = { { Animal.Bird, 3, 5, "" }, { Animal.Bird, 4, 5, "onBirdBonus,onBoardChanged 9" },
				{ Animal.Fox, 7, 5, "onFoxBonus,onBoardChanged 10" }, { Animal.Duck, 10, 5, "onDuckBonus" },
				{ Animal.Cat, 13, 5, "onCatBonus" }, { Animal.Panda, 15, 9, "" },
				{ Animal.Panda, 16, 9, "onPandaBonus,onBoardChanged 4" } };
		for (Object[] bonus : cases) {
			Board board = board((Integer) bonus[1]);
			int row = (Integer) bonus[2];
			for (int col = 0; col < Board.NUMBER_COLS; col++)
				board.grid[row][col].animal = (Animal) bonus[0];
			board.findMatches();
			// The listener is shared by all cases, so calls from the previous case are cleared
			// first.
			calls.clear();
			Board.matchFrom(board, board.grid[row][0]);
			// The first call, reporting the match itself, is dropped so that only the bonus calls
			// are compared.
			calls.remove(0);
			assertEquals(bonus[0] + " at level " + bonus[1], bonus[3], String.join(",", calls));
			assertFull(board);
		}
	}

	@Test
	public void theTimerRunsOutOnceAndStandsWhilePaused() {
		TimerPanel timer = new TimerPanel((GameScreenListener) listener);
		// While paused, a one-second tick leaves a fresh timer at 61.0.
		timer.paused = true;
		timer.a(1.0F);
		assertEquals(61.0, timer.timeLeft, 0);
		timer.paused = false;
		// With 0.01 s left, the first 0.016 s tick crosses zero, yet five ticks must still give
		// exactly one onTimeUp.
		timer.timeLeft = 0.01;
		for (int i = 0; i < 5; i++)
			timer.a(0.016F);
		assertEquals(List.of("onTimeUp"), calls);
	}
}
