build:
	kotlinc src/main/java stubs -d out

test: build
	kotlinc -cp out -script Example.kts -- wide 1 2 3 4 5 6 7 8 9 10 | diff example.out -
